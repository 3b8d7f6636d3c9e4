package com.ralteza.esbrowser.module.addurl.qrcode

import com.ahzy.base.arch.BaseFragment
import com.ralteza.esbrowser.databinding.FragmentQrCodeBinding

/** The scan page. The camera is a device: it is not driven here, so the page shows only its frame. */
class QrCodePageFragment : BaseFragment<FragmentQrCodeBinding>()
