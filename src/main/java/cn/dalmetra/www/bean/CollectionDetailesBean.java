/*
 * Models a response holding an integer code, a message and one nested record of item details, with
 * a getter and setter for each field. The outer class and its nested DataBean both implement
 * Serializable, so the pair can go through Java serialization only if the two list fields hold
 * serializable lists and elements. No method validates or converts anything. Each setter stores
 * its argument as given, and each getter returns the stored value, so readers see whatever the
 * last setter stored, or Java defaults if none ran.
 */
package cn.dalmetra.www.bean;

import java.io.Serializable;
import java.util.List;

public class CollectionDetailesBean implements Serializable {

    /**
     * Kept as a primitive, so it reads 0 until set, and a never-assigned code cannot be told apart
     * from an explicit 0.
     */
    private int code;
    /**
     * Starts as null and getData never creates one, so callers must null-check before reading the
     * nested record.
     */
    private DataBean data;
    private String message;

    public int getCode() {
        return code;
    }

    public DataBean getData() {
        return data;
    }

    public String getMessage() {
        return message;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    /**
     * Static nested class, so it can be created without an outer instance. Like the outer class,
     * it declares no serialVersionUID, so the default computed value decides serialized-form
     * compatibility.
     */
    public static class DataBean implements Serializable{

        private int amount;
        private String author;
        private String authorAvatar;
        /**
         * Typed as Object, so any value can be stored here and readers must check its runtime type
         * before casting. consignmentStatus works the same way.
         */
        private Object bussinessType;
        private Object consignmentStatus;
        private String contractAddress;
        private String description;
        private String flatPattern;
        private String hashVal;
        private int id;
        /**
         * Boolean flags default to false when never set, which reads the same as an explicit
         * false.
         */
        private boolean ifPaying;
        private boolean ifSale;
        private String image;
        /**
         * Prices are held as text, so any arithmetic or comparison needs parsing first, and none
         * is done in this class. mailingPrice follows the same rule.
         */
        private String issuePrice;
        private String linkPath;
        private String mailingPrice;
        private String name;
        private String nickname;
        private String number;
        private String ownerAvatar;
        /**
         * Times are plain strings with no parsing or format check here, so ordering them needs
         * conversion by the caller.
         */
        private String saleBuyTime;
        private String saleFirstBuyTime;
        /**
         * Integer fields such as this one, status, type and winningStatus accept any int value
         * without a range check and default to 0.
         */
        private int saleType;
        private String showImage;
        private int status;
        private int subsetId;
        /**
         * Stored independently of amount, as is unDestroyAmount, and nothing here keeps them
         * consistent. For example, setting amount to 10 leaves surplusAmount at whatever it held,
         * 0 by default.
         */
        private int surplusAmount;
        private int type;
        private int uid;
        private int unDestroyAmount;
        private int winningStatus;
        /**
         * Kept alongside the single flatPattern string. The class never derives one from the
         * other, so both must be set separately.
         */
        private List<String> flatPatternList;
        /**
         * Wildcard element type, so reads yield Object and, through this type, nothing but null
         * can be added.
         */
        private List<?> synthesisList;

        public int getAmount() {
            return amount;
        }

        public String getAuthor() {
            return author;
        }

        public String getAuthorAvatar() {
            return authorAvatar;
        }

        public Object getBussinessType() {
            return bussinessType;
        }

        public Object getConsignmentStatus() {
            return consignmentStatus;
        }

        public String getContractAddress() {
            return contractAddress;
        }

        public String getDescription() {
            return description;
        }

        public String getFlatPattern() {
            return flatPattern;
        }

        public String getHashVal() {
            return hashVal;
        }

        public int getId() {
            return id;
        }

        public boolean isIfPaying() {
            return ifPaying;
        }

        public boolean isIfSale() {
            return ifSale;
        }

        public String getImage() {
            return image;
        }

        public String getIssuePrice() {
            return issuePrice;
        }

        public String getLinkPath() {
            return linkPath;
        }

        public String getMailingPrice() {
            return mailingPrice;
        }

        public String getName() {
            return name;
        }

        public String getNickname() {
            return nickname;
        }

        public String getNumber() {
            return number;
        }

        public String getOwnerAvatar() {
            return ownerAvatar;
        }

        public String getSaleBuyTime() {
            return saleBuyTime;
        }

        public String getSaleFirstBuyTime() {
            return saleFirstBuyTime;
        }

        public int getSaleType() {
            return saleType;
        }

        public String getShowImage() {
            return showImage;
        }

        public int getStatus() {
            return status;
        }

        public int getSubsetId() {
            return subsetId;
        }

        public int getSurplusAmount() {
            return surplusAmount;
        }

        public int getType() {
            return type;
        }

        public int getUid() {
            return uid;
        }

        public int getUnDestroyAmount() {
            return unDestroyAmount;
        }

        public int getWinningStatus() {
            return winningStatus;
        }

        /**
         * Returns the stored reference, not a copy, so changes made through it show up in this
         * bean. It is null until set.
         */
        public List<String> getFlatPatternList() {
            return flatPatternList;
        }

        public List<?> getSynthesisList() {
            return synthesisList;
        }

        public void setAmount(int amount) {
            this.amount = amount;
        }

        public void setAuthor(String author) {
            this.author = author;
        }

        public void setAuthorAvatar(String authorAvatar) {
            this.authorAvatar = authorAvatar;
        }

        public void setBussinessType(Object bussinessType) {
            this.bussinessType = bussinessType;
        }

        public void setConsignmentStatus(Object consignmentStatus) {
            this.consignmentStatus = consignmentStatus;
        }

        public void setContractAddress(String contractAddress) {
            this.contractAddress = contractAddress;
        }

        public void setDescription(String description) {
            this.description = description;
        }

        public void setFlatPattern(String flatPattern) {
            this.flatPattern = flatPattern;
        }

        public void setHashVal(String hashVal) {
            this.hashVal = hashVal;
        }

        public void setId(int id) {
            this.id = id;
        }

        public void setIfPaying(boolean ifPaying) {
            this.ifPaying = ifPaying;
        }

        public void setIfSale(boolean ifSale) {
            this.ifSale = ifSale;
        }

        public void setImage(String image) {
            this.image = image;
        }

        public void setIssuePrice(String issuePrice) {
            this.issuePrice = issuePrice;
        }

        public void setLinkPath(String linkPath) {
            this.linkPath = linkPath;
        }

        public void setMailingPrice(String mailingPrice) {
            this.mailingPrice = mailingPrice;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setNickname(String nickname) {
            this.nickname = nickname;
        }

        public void setNumber(String number) {
            this.number = number;
        }

        public void setOwnerAvatar(String ownerAvatar) {
            this.ownerAvatar = ownerAvatar;
        }

        public void setSaleBuyTime(String saleBuyTime) {
            this.saleBuyTime = saleBuyTime;
        }

        public void setSaleFirstBuyTime(String saleFirstBuyTime) {
            this.saleFirstBuyTime = saleFirstBuyTime;
        }

        public void setSaleType(int saleType) {
            this.saleType = saleType;
        }

        public void setShowImage(String showImage) {
            this.showImage = showImage;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public void setSubsetId(int subsetId) {
            this.subsetId = subsetId;
        }

        public void setSurplusAmount(int surplusAmount) {
            this.surplusAmount = surplusAmount;
        }

        public void setType(int type) {
            this.type = type;
        }

        public void setUid(int uid) {
            this.uid = uid;
        }

        public void setUnDestroyAmount(int unDestroyAmount) {
            this.unDestroyAmount = unDestroyAmount;
        }

        public void setWinningStatus(int winningStatus) {
            this.winningStatus = winningStatus;
        }

        /**
         * Keeps the caller's list itself, so the caller's later changes to that list are visible
         * here.
         */
        public void setFlatPatternList(List<String> flatPatternList) {
            this.flatPatternList = flatPatternList;
        }

        /**
         * Accepts a list of any element type. The element type is lost, so readers get Object
         * values.
         */
        public void setSynthesisList(List<?> synthesisList) {
            this.synthesisList = synthesisList;
        }
    }
}
