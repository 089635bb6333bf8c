/*
 * Puts the date picked in the end-date dialog into the fragment's end field as text in
 * year-month-day form, e.g. a pick of 2015, 0, 9 shows 2015-01-09.
 */
package com.elvatec.designer.fragment.my;

import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

public class EndDateSetListener implements DatePickerDialog.OnDateSetListener {

	private final MonthFragment fragment;

	public EndDateSetListener(MonthFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public void onDateSet(DatePickerDialog view, int year, int monthOfYear, int dayOfMonth) {
		// The dialog can report after the fragment is detached; then the field is left as it is.
		if (fragment.isAdded()) {
			Calendar c = Calendar.getInstance(Locale.US);
			SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
			c.set(Calendar.YEAR, year);
			// Picker and Calendar both count months from zero, so the value passes unchanged.
			c.set(Calendar.MONTH, monthOfYear);
			c.set(Calendar.DAY_OF_MONTH, dayOfMonth);
			fragment.edit_end.setText(format.format(c.getTime()));
		}
	}
}
