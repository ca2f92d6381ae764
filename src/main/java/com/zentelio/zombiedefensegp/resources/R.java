package com.zentelio.zombiedefensegp.resources;

/**
 * R class - Resources Reference Class
 * This class provides constant references to application resources.
 * Resources are organized by type and referenced by integer IDs.
 */
public final class R {

    // Private constructor prevents instantiation of this utility class
    private R() {}

    /**
     * String resources class - contains string constant IDs.
     */
    public static final class string {
        // Private constructor prevents instantiation
        private string() {}

        /**
         * App name string ID - references the application's display name.
         */
        public static final int app_name = 0x7f0c0020;  //Application's display name from resources
    }

    /**
     * XML resources class - contains XML resource IDs.
     */
    public static final class xml {
        // Private constructor prevents instantiation
        private xml() {}

        /**
         * File paths configuration ID - references the XML file defining file paths.
         */
        public static final int file_paths = 0x7f0f0001;  //XML configuration ID for file sharing paths
    }
}
