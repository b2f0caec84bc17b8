/*
 * Collects Boolean values and forwards each to the view model's setState as a c0.b_2 built from a
 * code and the value. Variant 0 uses code 7 and any other variant uses code 8.
 */
package app.scanoptions;

import base.BaseViewModel;

import com.zalledex.freeringtone.feature.scan_options.ScanOptionsViewModel;

import dj.m_2;

import hj.e_2;

public final class ScanOptionsToggleCollector implements dk.f_2 {
    public final int variant;
    public final ScanOptionsViewModel viewModel;

    public ScanOptionsToggleCollector(ScanOptionsViewModel viewModel, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a(Object value, e_2 continuation) {
        m_2 unit = m_2.a;
        // Both branches make the same call. Unboxing the Boolean throws NullPointerException if a
        // null value arrives.
        switch (this.variant) {
            case 0:
                applySkipOption((Boolean) value, continuation);
                return unit;
            default:
                applySkipOption((Boolean) value, continuation);
                return unit;
        }
    }

    public final Object applySkipOption(boolean value, e_2 continuation) {
        m_2 unit = m_2.a;
        BaseViewModel model = this.viewModel;
        switch (this.variant) {
            case 0:
                // The code passed to c0.b_2 is the only thing that differs between the variants.
                model.setState(new c0.b_2(7, value), continuation);
                return unit;
            default:
                model.setState(new c0.b_2(8, value), continuation);
                return unit;
        }
    }
}
