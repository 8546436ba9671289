/*
 * Pairs two contracts for picking a timezone: the model requests, returns and saves timezone
 * values, while the view displays the current timezone and the list.
 */
package com.calverex.smart.personal.timezone.model;

import com.calverex.smart.personal.core.bean.TimezoneBean;

import java.util.List;

public interface ITimeZoneInter {
    interface ITimeZoneModel {
        /**
         * Returns nothing, so any loaded entries reach callers through getTimezoneList.
         */
        void requestTimezoneList();

        List<TimezoneBean> getTimezoneList();

        void saveTimezone(String timezone);

        String getCurrentTimezone();
    }

    interface ITimeZoneView {
        void showCurrentTimezone(String timezone);

        void showTimezoneList(List<TimezoneBean> timezoneBeanList);
    }
}
