/*
 * Puts the date picked in the start-date dialog into the fragment's start field, formatted
 * year-month-day with US locale digits, e.g. 2015, 11, 31 gives 2015-12-31.
 */
package com.elvatec.designer.fragment.my;

import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

public class StartDateSetListener implements DatePickerDialog.OnDateSetListener {

	private final MonthFragment fragment;

	public StartDateSetListener(MonthFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public void onDateSet(DatePickerDialog view, int year, int monthOfYear, int dayOfMonth) {
		// Nothing is written once the fragment is detached, as the dialog may answer late.
		if (fragment.isAdded()) {
			// Only the date part is set and shown; the time of day is ignored.
			Calendar c = Calendar.getInstance(Locale.US);
			SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
			c.set(Calendar.YEAR, year);
			c.set(Calendar.MONTH, monthOfYear);
			c.set(Calendar.DAY_OF_MONTH, dayOfMonth);
			fragment.edit_start.setText(format.format(c.getTime()));
		}
	}
}
