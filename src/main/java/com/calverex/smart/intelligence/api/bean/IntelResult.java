package com.calverex.smart.intelligence.api.bean;

import java.util.List;

/** The reply of the get-card-info API: the home's cards and the weather request answered. */
public class IntelResult {

    private long homeId;
    private List<Card> cards;
    private WeatherInfo weatherInfo;

    public long getHomeId() {
        return homeId;
    }

    public List<Card> getCards() {
        return cards;
    }

    public WeatherInfo getWeatherInfo() {
        return weatherInfo;
    }

    public static class Card {

        private String cardType;

        public String getCardType() {
            return cardType;
        }
    }

    public static class WeatherInfo {

        private long gid;
        private String lat;
        private String lon;
        private int limit;
        /** The unit options sent: a JSON object read as a map, or "" when none was given. */
        private Object options;

        public long getGid() {
            return gid;
        }

        public String getLat() {
            return lat;
        }

        public String getLon() {
            return lon;
        }

        public int getLimit() {
            return limit;
        }

        public Object getOptions() {
            return options;
        }
    }
}
