/*
 * Models a response made of an int code, a message and a list of ListBean items, with getters and
 * setters that store and return values as given. ListBean implements Parcelable so that one item
 * can be written into an Android Parcel and rebuilt from it. Its Parcel constructor and
 * writeToParcel must agree field by field on order and type. DataBean groups paging counters with
 * a ListBean list, while the outer class holds its list directly in data rather than through a
 * DataBean.
 */
package cn.dalmetra.www.bean.data;

import android.os.Parcel;
import android.os.Parcelable;

import cn.dalmetra.www.bean.MyCollectionListBean;

import java.util.List;

/**
 * describe：相应的信息bean
 */
public class MIXBaseSelectBaseBean {

    /**
     * Result code of the response, 0 until set; this class attaches no meaning to any particular
     * value.
     */
    private int code;
    private String message;
    /**
     * Null until setData is called; getData returns the same list reference, so a caller that
     * modifies it changes this bean's contents.
     */
    private List<ListBean> data;

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public List<ListBean> getData() {
        return data;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setData(List<ListBean> data) {
        this.data = data;
    }

    /**
     * Groups paging counters with a page of items; no method here derives totalPage from total and
     * limit, so each counter holds only what was set.
     */
    public static class DataBean {
        private int total;
        private int page;
        private int limit;
        private List<ListBean> list;
        private int totalPage;

        public int getTotal() {
            return total;
        }

        public int getPage() {
            return page;
        }

        public int getLimit() {
            return limit;
        }

        public List<ListBean> getList() {
            return list;
        }

        public int getTotalPage() {
            return totalPage;
        }

        public void setTotal(int total) {
            this.total = total;
        }

        public void setPage(int page) {
            this.page = page;
        }

        public void setLimit(int limit) {
            this.limit = limit;
        }

        public void setList(List<ListBean> list) {
            this.list = list;
        }

        public void setTotalPage(int totalPage) {
            this.totalPage = totalPage;
        }


    }

    /**
     * One item in the response; every field except listData travels through a Parcel, in the fixed
     * order used by writeToParcel.
     */
    public static class ListBean implements Parcelable {
        private int surplusAmount;
        private int amount;
        private String name;
        private String number;
        private String image;
        private int bussinessType;
        private String price;
        private String mailingPrice;
        private String transactionPrice;
        private String transactionTime;
        private String transactionOrderId;
        private int collectionSubsetId;
        private int collectionId;
        private boolean consignmentStatus;
        /**
         * This one field has two getters, isDel and isIsDel, and two setters, setDel and setIsDel,
         * and all four read or write it.
         */
        private boolean isDel;
        private boolean paid;

        /**
         * Neither writeToParcel nor the Parcel constructor handles listData, so an item rebuilt
         * from a Parcel has it null even if the original held a list.
         */
        private List<MyCollectionListBean.DataBean.ListBean> listData;


        /**
         * Reads the fields back in exactly the order writeToParcel wrote them: ints and strings
         * interleaved, then three flag bytes. Parcel reads are positional, so reordering or adding
         * a field on only one side shifts every later read onto the wrong value.
         */
        protected ListBean(Parcel in) {
            surplusAmount = in.readInt();
            amount = in.readInt();
            name = in.readString();
            number = in.readString();
            image = in.readString();
            bussinessType = in.readInt();
            price = in.readString();
            mailingPrice = in.readString();
            transactionPrice = in.readString();
            transactionTime = in.readString();
            transactionOrderId = in.readString();
            collectionSubsetId = in.readInt();
            collectionId = in.readInt();
            // Any nonzero byte reads back as true; writeToParcel only ever writes 1 or 0.
            consignmentStatus = in.readByte() != 0;
            isDel = in.readByte() != 0;
            paid = in.readByte() != 0;
        }

        /**
         * Returns the same static CREATOR instance that Android looks up when unparceling.
         */
        public static Creator<ListBean> getCREATOR() {
            return CREATOR;
        }

        public int getAmount() {
            return amount;
        }

        public int getBussinessType() {
            return bussinessType;
        }

        public int getCollectionId() {
            return collectionId;
        }

        public int getCollectionSubsetId() {
            return collectionSubsetId;
        }

        public String getImage() {
            return image;
        }

        public String getMailingPrice() {
            return mailingPrice;
        }

        public String getName() {
            return name;
        }

        public String getNumber() {
            return number;
        }

        public String getPrice() {
            return price;
        }

        public int getSurplusAmount() {
            return surplusAmount;
        }

        public String getTransactionOrderId() {
            return transactionOrderId;
        }

        public String getTransactionPrice() {
            return transactionPrice;
        }

        public String getTransactionTime() {
            return transactionTime;
        }

        public boolean isConsignmentStatus() {
            return consignmentStatus;
        }

        public boolean isDel() {
            return isDel;
        }

        public boolean isIsDel() {
            return isDel;
        }

        public List<MyCollectionListBean.DataBean.ListBean> getListData() {
            return listData;
        }

        public void setAmount(int amount) {
            this.amount = amount;
        }

        public void setBussinessType(int bussinessType) {
            this.bussinessType = bussinessType;
        }

        public void setCollectionId(int collectionId) {
            this.collectionId = collectionId;
        }

        public void setCollectionSubsetId(int collectionSubsetId) {
            this.collectionSubsetId = collectionSubsetId;
        }

        public void setConsignmentStatus(boolean consignmentStatus) {
            this.consignmentStatus = consignmentStatus;
        }

        public void setDel(boolean del) {
            isDel = del;
        }

        public void setImage(String image) {
            this.image = image;
        }

        public void setIsDel(boolean isDel) {
            this.isDel = isDel;
        }

        public void setListData(List<MyCollectionListBean.DataBean.ListBean> listData) {
            this.listData = listData;
        }

        public void setMailingPrice(String mailingPrice) {
            this.mailingPrice = mailingPrice;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setNumber(String number) {
            this.number = number;
        }

        public void setPrice(String price) {
            this.price = price;
        }

        public void setSurplusAmount(int surplusAmount) {
            this.surplusAmount = surplusAmount;
        }

        public void setTransactionOrderId(String transactionOrderId) {
            this.transactionOrderId = transactionOrderId;
        }

        public void setTransactionPrice(String transactionPrice) {
            this.transactionPrice = transactionPrice;
        }

        public void setTransactionTime(String transactionTime) {
            this.transactionTime = transactionTime;
        }

        public boolean isPaid() {
            return paid;
        }

        public void setPaid(boolean paid) {
            this.paid = paid;
        }

        /**
         * Returns 0 because none of the written fields is a file descriptor.
         */
        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * This field order is the contract with the Parcel constructor: for example, surplusAmount
         * is written first, so it must be the first readInt there. flags is not consulted.
         */
        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeInt(surplusAmount);
            dest.writeInt(amount);
            dest.writeString(name);
            dest.writeString(number);
            dest.writeString(image);
            dest.writeInt(bussinessType);
            dest.writeString(price);
            dest.writeString(mailingPrice);
            dest.writeString(transactionPrice);
            dest.writeString(transactionTime);
            dest.writeString(transactionOrderId);
            dest.writeInt(collectionSubsetId);
            dest.writeInt(collectionId);
            // Each flag takes one byte, 1 for true and 0 for false.
            dest.writeByte((byte) (consignmentStatus ? 1 : 0));
            dest.writeByte((byte) (isDel ? 1 : 0));
            dest.writeByte((byte) (paid ? 1 : 0));
        }

        /**
         * Android uses this static creator to rebuild items from a Parcel; it delegates to the
         * protected Parcel constructor.
         */
        public static final Creator<ListBean> CREATOR = new Creator<ListBean>() {
            @Override
            public ListBean createFromParcel(Parcel in) {
                return new ListBean(in);
            }

            @Override
            public ListBean[] newArray(int size) {
                // Allocates an array of the requested size with every slot null; filling it is
                // left to the caller.
                return new ListBean[size];
            }
        };
    }
}
