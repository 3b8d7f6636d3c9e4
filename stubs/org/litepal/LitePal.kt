// Stand-in for LitePal, which no registry serves: a small object store on Android's SQLite. Each model class has a
// table of its own name, whose columns are its stored fields (String, Int, Long and Boolean ones); save() inserts a
// model the first time and updates its row after; findAll reads the rows back in the order they were saved.
package org.litepal

import android.content.ContentValues
import android.content.Context
import android.database.sqlite.SQLiteDatabase
import java.io.Serializable
import java.lang.reflect.Field
import java.lang.reflect.Modifier

object LitePal {
    private val STORED = setOf(String::class.java, Int::class.java, Long::class.java, Boolean::class.java)
    internal lateinit var db: SQLiteDatabase

    fun initialize(context: Context) {
        // In this stub, initialize opens a database file named litepal.db, closing any earlier
        // handle first. Real LitePal.initialize only records the context.
        if (::db.isInitialized) db.close()
        db = context.openOrCreateDatabase("litepal.db", Context.MODE_PRIVATE, null)
    }

    internal fun fields(type: Class<*>): List<Field> =
        generateSequence(type) { it.superclass }.takeWhile { it != LitePalSupport::class.java }
            .flatMap { it.declaredFields.asSequence() }
            .filter { !Modifier.isStatic(it.modifiers) && it.type in STORED }
            .onEach { it.isAccessible = true }.toList()

    internal fun table(type: Class<*>): String {
        val name = type.simpleName.lowercase()
        // Tables are created here on first use, and an existing table never gains columns. Real
        // LitePal creates and upgrades tables from the classes that litepal.xml lists.
        db.execSQL("CREATE TABLE IF NOT EXISTS $name (id INTEGER PRIMARY KEY AUTOINCREMENT${fields(type).joinToString("") { ", ${it.name}" }})")
        return name
    }

    fun <T> findAll(type: Class<T>, vararg ids: Long): List<T> {
        val where = if (ids.isEmpty()) null else "id IN (${ids.joinToString { "?" }})"
        val fields = fields(type)
        db.query(table(type), null, where, ids.map { it.toString() }.toTypedArray(), null, null, "id").use { row ->
            val list = ArrayList<T>()
            while (row.moveToNext()) {
                val model = type.getDeclaredConstructor().newInstance()
                (model as LitePalSupport).id = row.getLong(row.getColumnIndexOrThrow("id"))
                for (field in fields) {
                    val i = row.getColumnIndexOrThrow(field.name)
                    field.set(model, when (field.type) {
                        String::class.java -> row.getString(i)
                        Int::class.java -> row.getInt(i)
                        Long::class.java -> row.getLong(i)
                        else -> row.getInt(i) != 0
                    })
                }
                list.add(model)
            }
            return list
        }
    }
}

open class LitePalSupport : Serializable {
    internal var id = 0L

    fun save(): Boolean {
        val values = ContentValues()
        for (field in LitePal.fields(javaClass)) {
            when (val value = field.get(this)) {
                is String -> values.put(field.name, value)
                is Int -> values.put(field.name, value)
                is Long -> values.put(field.name, value)
                is Boolean -> values.put(field.name, value)
                else -> values.putNull(field.name)
            }
        }
        val table = LitePal.table(javaClass)
        if (id > 0) LitePal.db.update(table, values, "id = ?", arrayOf(id.toString()))
        else id = LitePal.db.insert(table, null, values)
        return id > 0
    }
}
