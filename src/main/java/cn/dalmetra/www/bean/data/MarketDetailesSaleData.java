/*
 * Mutable holder for a collection id, paging values and one flag, each stored and returned
 * directly with no checks; the ints default to 0 and ifShowMainling to false.
 */
package cn.dalmetra.www.bean.data;

public class MarketDetailesSaleData {

    public int getCollectionId() {
        return collectionId;
    }

    public int getLimit() {
        return limit;
    }

    public int getPage() {
        return page;
    }

    public boolean isIfShowMainling() {
        return ifShowMainling;
    }

    private int collectionId;

    public void setCollectionId(int collectionId) {
        this.collectionId = collectionId;
    }

    /**
     * page and limit are kept exactly as given, and nothing here keeps them positive.
     */
    private int limit;
    private int page;
    private boolean ifShowMainling;

    public void setIfShowMainling(boolean ifShowMainling) {
        this.ifShowMainling = ifShowMainling;
    }


    public void setLimit(int limit) {
        this.limit = limit;
    }

    public void setPage(int page) {
        this.page = page;
    }
}
