/*
 * Builds an ad unit code string by joining fixed text pieces, a publisher id and a slot id.
 */
package free.papappa.bqbqbqbq.tips;

public class AdsManager {
    private static String caPrefix = "ca-";
    private static String appPrefix = "app-";
    private static String pubPrefix = "pub-";
    private static String publisherId = "0000000000000000";
    private static String separator = "/";
    private static String adSlotId = "0000000000";

    /**
     * The pieces are joined in order as "ca-app-pub-", then the publisher id, "/" and the slot id.
     */
    public static String getCode() {
        return caPrefix + appPrefix + pubPrefix + publisherId + separator + adSlotId;
    }
}
