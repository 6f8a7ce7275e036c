/*
 * Maps a JSON configuration envelope onto a tree of nested classes, using Gson annotations to tie
 * each JSON key to a field. The top level carries an id, a status, a count and loosely typed
 * error, message, exception and validation slots. Its Response holds the listing setup for one
 * data entry: grid settings, pagination, filter and toolbar options, and a list of entities, each
 * with per-field configuration. Values are read and written through Lombok-generated or
 * hand-written accessors, and no class here holds logic beyond get and set. Every nested class is
 * a non-static inner class, so code that builds one by hand needs an instance of its enclosing
 * class first.
 */
package com.garmerex.myhubplus.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class DynamicFindConfig {

    /**
     * Gson reads an Integer from a JSON number or a numeric string, so both 5 and "5" give 5. A
     * value such as 5.5, or one above 2147483647, makes deserialization fail with a
     * JsonSyntaxException. A missing key or JSON null leaves this field null.
     */
    @SerializedName("Id")
    @Expose
    private Integer id;
    @SerializedName("Status")
    @Expose
    private String status;
    @SerializedName("Response")
    @Expose
    private Response response;
    /**
     * Typed as Object, so Gson picks the Java type from the JSON: an object becomes a map, an
     * array a list, a string a String, true or false a Boolean, and any number a Double by
     * default. A JSON 3 therefore arrives as 3.0, and callers must check the type before casting.
     */
    @SerializedName("Error")
    @Expose
    private Object error;
    @SerializedName("Messages")
    @Expose
    private Object messages;
    @SerializedName("Exception")
    @Expose
    private Object exception;
    /**
     * Held separately from the entity list, so it is not derived from the size of any list in this
     * tree.
     */
    @SerializedName("Count")
    @Expose
    private Integer count;
    @SerializedName("Validations")
    @Expose
    private Object validations;


    /**
     * Payload of the envelope. As a non-static inner class it keeps a hidden reference to its
     * DynamicFindConfig, so hand-built instances need outer.new Response().
     */
    @Getter
    @Setter
    public class Response {

        @SerializedName("ProcessName")
        @Expose
        private Object processName;
        @SerializedName("TaskName")
        @Expose
        private Object taskName;

        /**
         * The keys used here mix underscores and plain words, as in "DataEntry_PK" below, while
         * ConfigDatum uses "DataEntryPK" for its own key field. The two spellings are distinct
         * JSON keys, and renaming one will not carry over to the other.
         */
        @SerializedName("DataEntryName")
        @Expose
        private String dataEntryName;




        @SerializedName("DataEntry_PK")
        @Expose
        private String dataEntryPK;
        @SerializedName("DefaultFilter")
        @Expose
        private Object defaultFilter;
        @SerializedName("TableName")
        @Expose
        private String tableName;
        @SerializedName("FilterAPI")
        @Expose
        private String filterAPI;
        @SerializedName("FilterID")
        @Expose
        private String filterID;
        @SerializedName("UpsertURL")
        @Expose
        private String upsertURL;
        @SerializedName("Group")
        @Expose
        private String group;
        @SerializedName("SubModuleType")
        @Expose
        private String subModuleType;
        @SerializedName("Title")
        @Expose
        private String title;
        @SerializedName("EntityRefKey")
        @Expose
        private String entityRefKey;
        @SerializedName("EntitySource")
        @Expose
        private String entitySource;
        @SerializedName("EntityRefCode")
        @Expose
        private String entityRefCode;
        @SerializedName("GridConfig")
        @Expose
        private GridConfig gridConfig;
        /**
         * LookUpList declares no fields, so Gson drops whatever members the JSON object has. Only
         * whether the key was present (non-null) or absent (null) survives.
         */
        @SerializedName("LookUpList")
        @Expose
        private LookUpList lookUpList;
        @SerializedName("DisplayMode")
        @Expose
        private String displayMode;
        @SerializedName("OtherConfig")
        @Expose
        private OtherConfig otherConfig;
        /**
         * Explicitly null, so a response without "Entities" yields null, not an empty list, and
         * callers must guard before iterating. A JSON empty array yields an empty list instead.
         */
        @SerializedName("Entities")
        @Expose
        private List<Entity> entities = null;

        /**
         * Grid layout settings: column headers, sorting, and the URL and key used to open a row's
         * detail.
         */
        @Getter
        @Setter
        public class GridConfig {

            /**
             * Elements are Object, so each header arrives as a map, String, Double or Boolean
             * depending on its JSON form, with no fixed header type enforced.
             */
            @SerializedName("Header")
            @Expose
            private List<Object> header = null;
            @SerializedName("SortObjects")
            @Expose
            private SortObjects sortObjects;
            @SerializedName("DetailURL")
            @Expose
            private String detailURL;
            @SerializedName("DetailKey")
            @Expose
            private String detailKey;

            /**
             * SortObjects has no fields, so the sort settings in the JSON are discarded on read. A
             * value that is not a JSON object, such as an array or a string, makes Gson throw
             * instead of skipping it.
             */
            @Getter
            @Setter
            public class SortObjects {

            }

        }

        /**
         * LookUpList is empty like SortObjects; only a JSON object or null can be bound to it.
         */
        @Getter
        @Setter
        public class LookUpList {

        }

        /**
         * Groups the display options for the listing page. Each member is its own inner type, so a
         * null here hides every option below it.
         */
        @Getter
        @Setter
        public class OtherConfig {

            @SerializedName("Validation")
            @Expose
            private Validation validation;
            /**
             * Lombok builds the accessor names from the field name cSS, giving getCSS and setCSS.
             */
            @SerializedName("CSS")
            @Expose
            private CSS cSS;
            @SerializedName("DetailsPage")
            @Expose
            private DetailsPage detailsPage;
            @SerializedName("Pagination")
            @Expose
            private Pagination pagination;
            @SerializedName("FilterConfig")
            @Expose
            private FilterConfig filterConfig;
            @SerializedName("GridOptions")
            @Expose
            private GridOptions gridOptions;
            @SerializedName("ListingPageConfig")
            @Expose
            private ListingPageConfig listingPageConfig;

            @Getter
            @Setter
            public class Validation {

                /**
                 * Kept as raw strings; nothing in these classes checks or parses their content.
                 */
                @SerializedName("ModeS")
                @Expose
                private String modeS;
                @SerializedName("ModeD")
                @Expose
                private String modeD;

            }

            @Getter
            @Setter
            public class CSS {

                @SerializedName("bg-color")
                @Expose
                private String bgColor;
                @SerializedName("fg-color")
                @Expose
                private String fgColor;
                @SerializedName("icon")
                @Expose
                private String icon;
                @SerializedName("Align")
                @Expose
                private String align;

            }

            /**
             * DetailsPage is empty, so any detail-page settings in the JSON are dropped on read.
             */
            @Getter
            @Setter
            public class DetailsPage {

            }

            @Getter
            @Setter
            public class Pagination {

                /**
                 * All three values are Strings. Gson also accepts JSON numbers for a String field,
                 * so "PageSize": 20 becomes the text "20", and callers must parse it before doing
                 * arithmetic.
                 */
                @SerializedName("SortType")
                @Expose
                private String sortType;
                @SerializedName("PageNumber")
                @Expose
                private String pageNumber;
                @SerializedName("PageSize")
                @Expose
                private String pageSize;

            }


            /**
             * Unlike its siblings, FilterConfig carries no Lombok annotations, so its only
             * accessors are the hand-written ones below.
             */
            public class FilterConfig {

                /**
                 * Gson reads a Boolean from true or false, and also from a string by
                 * Boolean.parseBoolean: "true" gives true, while "yes" or "1" give false. A
                 * missing key gives null, so callers unboxing to boolean must check for null
                 * first.
                 */
                @SerializedName("IsAutoListing")
                @Expose
                private Boolean isAutoListing;
                /**
                 * A String despite the name: a JSON 3 is stored as "3" and needs parsing before
                 * use as a count.
                 */
                @SerializedName("NoOfColumn")
                @Expose
                private String noOfColumn;

                public Boolean getIsAutoListing() {
                    return isAutoListing;
                }

                public void setIsAutoListing(Boolean isAutoListing) {
                    this.isAutoListing = isAutoListing;
                }

                public String getNoOfColumn() {
                    return noOfColumn;
                }

                public void setNoOfColumn(String noOfColumn) {
                    this.noOfColumn = noOfColumn;
                }

            }

            @Getter
            @Setter
            public class GridOptions {

                @SerializedName("enableColumnResizing")
                @Expose
                private Boolean enableColumnResizing;
                @SerializedName("enableRowSelection")
                @Expose
                private Boolean enableRowSelection;
                @SerializedName("enableRowHeaderSelection")
                @Expose
                private Boolean enableRowHeaderSelection;
                @SerializedName("multiSelect")
                @Expose
                private Boolean multiSelect;
                @SerializedName("enableSorting")
                @Expose
                private Boolean enableSorting;
                @SerializedName("useExternalSorting")
                @Expose
                private Boolean useExternalSorting;
                @SerializedName("useExternalPagination")
                @Expose
                private Boolean useExternalPagination;
                @SerializedName("enablePaginationControls")
                @Expose
                private Boolean enablePaginationControls;
                @SerializedName("enableInfiniteScroll")
                @Expose
                private Boolean enableInfiniteScroll;
                /**
                 * The template and menu items are kept as plain strings; nothing here parses or
                 * checks them.
                 */
                @SerializedName("rowTemplate")
                @Expose
                private String rowTemplate;
                @SerializedName("gridMenuCustomItems")
                @Expose
                private String gridMenuCustomItems;
                @SerializedName("paginationPageSize")
                @Expose
                private String paginationPageSize;
                /**
                 * Declared as a single String, so a JSON number or string is accepted, but a JSON
                 * array of sizes makes Gson fail, because a String field cannot hold an array.
                 */
                @SerializedName("paginationPageSizes")
                @Expose
                private String paginationPageSizes;
                /**
                 * The heights are Strings too, so "30" and 30 are both stored as text and must be
                 * parsed by the reader.
                 */
                @SerializedName("headerRowHeight")
                @Expose
                private String headerRowHeight;
                @SerializedName("rowHeight")
                @Expose
                private String rowHeight;

                public String getPaginationPageSize() {
                    return paginationPageSize;
                }

                public void setPaginationPageSize(String paginationPageSize) {
                    this.paginationPageSize = paginationPageSize;
                }

                public String getPaginationPageSizes() {
                    return paginationPageSizes;
                }

                public void setPaginationPageSizes(String paginationPageSizes) {
                    this.paginationPageSizes = paginationPageSizes;
                }

                public String getHeaderRowHeight() {
                    return headerRowHeight;
                }

                public void setHeaderRowHeight(String headerRowHeight) {
                    this.headerRowHeight = headerRowHeight;
                }

                public String getRowHeight() {
                    return rowHeight;
                }

                public void setRowHeight(String rowHeight) {
                    this.rowHeight = rowHeight;
                }

                public Boolean getEnableColumnResizing() {
                    return enableColumnResizing;
                }

                public void setEnableColumnResizing(Boolean enableColumnResizing) {
                    this.enableColumnResizing = enableColumnResizing;
                }

                public Boolean getEnableRowSelection() {
                    return enableRowSelection;
                }

                public void setEnableRowSelection(Boolean enableRowSelection) {
                    this.enableRowSelection = enableRowSelection;
                }

                public Boolean getEnableRowHeaderSelection() {
                    return enableRowHeaderSelection;
                }

                public void setEnableRowHeaderSelection(Boolean enableRowHeaderSelection) {
                    this.enableRowHeaderSelection = enableRowHeaderSelection;
                }

                public Boolean getMultiSelect() {
                    return multiSelect;
                }

                public void setMultiSelect(Boolean multiSelect) {
                    this.multiSelect = multiSelect;
                }

                public Boolean getEnableSorting() {
                    return enableSorting;
                }

                public void setEnableSorting(Boolean enableSorting) {
                    this.enableSorting = enableSorting;
                }

                public Boolean getUseExternalSorting() {
                    return useExternalSorting;
                }

                public void setUseExternalSorting(Boolean useExternalSorting) {
                    this.useExternalSorting = useExternalSorting;
                }

                public Boolean getUseExternalPagination() {
                    return useExternalPagination;
                }

                public void setUseExternalPagination(Boolean useExternalPagination) {
                    this.useExternalPagination = useExternalPagination;
                }

                public Boolean getEnablePaginationControls() {
                    return enablePaginationControls;
                }

                public void setEnablePaginationControls(Boolean enablePaginationControls) {
                    this.enablePaginationControls = enablePaginationControls;
                }

                public Boolean getEnableInfiniteScroll() {
                    return enableInfiniteScroll;
                }

                public void setEnableInfiniteScroll(Boolean enableInfiniteScroll) {
                    this.enableInfiniteScroll = enableInfiniteScroll;
                }

                public String getRowTemplate() {
                    return rowTemplate;
                }

                public void setRowTemplate(String rowTemplate) {
                    this.rowTemplate = rowTemplate;
                }

                public String getGridMenuCustomItems() {
                    return gridMenuCustomItems;
                }

                public void setGridMenuCustomItems(String gridMenuCustomItems) {
                    this.gridMenuCustomItems = gridMenuCustomItems;
                }

            }


            /**
             * Toolbar and filter-button options for the listing page. Like FilterConfig, it has
             * only hand-written accessors.
             */
            public class ListingPageConfig {

                @SerializedName("EnableFilterButton")
                @Expose
                private Boolean enableFilterButton;
                @SerializedName("StandardToolbar")
                @Expose
                private StandardToolbar standardToolbar;

                public StandardToolbar getStandardToolbar() {
                    return standardToolbar;
                }

                public void setStandardToolbar(StandardToolbar standardToolbar) {
                    this.standardToolbar = standardToolbar;
                }

                public Boolean getEnableFilterButton() {
                    return enableFilterButton;
                }

                public void setEnableFilterButton(Boolean enableFilterButton) {
                    this.enableFilterButton = enableFilterButton;
                }

                /**
                 * Wraps the tool list. Because it is an inner class of ListingPageConfig, an
                 * instance needs a ListingPageConfig to exist first.
                 */
                public class StandardToolbar {

                    @SerializedName("ToolList")
                    @Expose
                    private ToolList toolList;

                    public ToolList getToolList() {
                        return toolList;
                    }

                    public void setToolList(ToolList toolList) {
                        this.toolList = toolList;
                    }

                }

                /**
                 * ToolList has no fields, so the tools named in the JSON are not kept; the field
                 * only shows whether the key was present.
                 */
                public class ToolList {

                }

            }

        }

        /**
         * One entity of the response. Its configData lists the per-field settings, each of which
         * the JSON can order through Sequence.
         */
        @Getter
        @Setter
        public class Entity {

            @SerializedName("EntityName")
            @Expose
            private String entityName;
            /**
             * Typed as Object, so a URL string arrives as a String, while JSON null or a missing
             * key both give null.
             */
            @SerializedName("APIUrl")
            @Expose
            private Object aPIUrl;
            @SerializedName("Data")
            @Expose
            private Data data;
            @SerializedName("ConfigData")
            @Expose
            private List<ConfigDatum> configData = null;

            /**
             * Data has no fields and no accessors; any record content under "Data" is dropped on
             * read, leaving only presence or absence.
             */
            public class Data {

            }

            /**
             * Settings for one field of the entity: its names, data type, label, key flag,
             * position, UI attributes and style and reference options.
             */
            @Getter
            @Setter
            public class ConfigDatum {

                @SerializedName("DataEntryPK")
                @Expose
                private String dataEntryPK;
                @SerializedName("PropertyName")
                @Expose
                private String propertyName;
                @SerializedName("FieldName")
                @Expose
                private String fieldName;
                @SerializedName("DataType")
                @Expose
                private String dataType;
                @SerializedName("Label")
                @Expose
                private String label;
                /**
                 * For a Boolean wrapper field Lombok generates getIsKey and setIsKey, not isKey,
                 * and the result may be null when the key is absent.
                 */
                @SerializedName("IsKey")
                @Expose
                private Boolean isKey;
                /**
                 * Nothing here sorts configData by this value. The list keeps the order of the
                 * JSON array, so callers wanting sequence order must sort it themselves.
                 */
                @SerializedName("Sequence")
                @Expose
                private Integer sequence;
                /**
                 * UI attributes for the field. Every value is a String, including flag-like ones
                 * such as IsAPI.
                 */
                @SerializedName("AttributesDetails")
                @Expose
                private AttributesDetails attributesDetails;
                /**
                 * These four slots are Object, so their shape depends entirely on the JSON, as
                 * described for the Error slot above.
                 */
                @SerializedName("OperationsDetails")
                @Expose
                private Object operationsDetails;
                @SerializedName("SubItems")
                @Expose
                private Object subItems;
                @SerializedName("PossibleFilters")
                @Expose
                private Object possibleFilters;
                @SerializedName("Additional")
                @Expose
                private Object additional;
                @SerializedName("Include")
                @Expose
                private Boolean include;
                /**
                 * A String, unlike the Boolean Include above, so a JSON true stored here becomes
                 * the text "true".
                 */
                @SerializedName("Include_FK")
                @Expose
                private String includeFK;
                @SerializedName("Type")
                @Expose
                private String type;
                @SerializedName("FieldOtherConfig")
                @Expose
                private FieldOtherConfig fieldOtherConfig;

                @Getter
                @Setter
                public class AttributesDetails {

                    @SerializedName("LabelText")
                    @Expose
                    private String labelText;
                    /**
                     * Lombok builds the accessor from the field name uIControl, giving
                     * getUIControl; the same holds for uIValue and uIDisplay.
                     */
                    @SerializedName("UIControl")
                    @Expose
                    private String uIControl;
                    @SerializedName("Length")
                    @Expose
                    private String length;
                    @SerializedName("UIValue")
                    @Expose
                    private String uIValue;
                    /**
                     * A String rather than a Boolean, so JSON true becomes "true", and checks must
                     * compare text rather than test a flag.
                     */
                    @SerializedName("IsAPI")
                    @Expose
                    private String isAPI;
                    @SerializedName("UIDisplay")
                    @Expose
                    private String uIDisplay;
                    @SerializedName("StaticSource")
                    @Expose
                    private String staticSource;

                }

                /**
                 * Holds style and reference options for the field. Lombok is present, but the
                 * hand-written getters and setters below take precedence because they have the
                 * same names.
                 */
                @Getter
                @Setter
                public class FieldOtherConfig {

                    @SerializedName("D")
                    @Expose
                    private D d;
                    @SerializedName("S")
                    @Expose
                    private S s;
                    @SerializedName("External")
                    @Expose
                    private External external;

                    public D getD() {
                        return d;
                    }

                    public void setD(D d) {
                        this.d = d;
                    }

                    public S getS() {
                        return s;
                    }

                    public void setS(S s) {
                        this.s = s;
                    }

                    public External getExternal() {
                        return external;
                    }

                    public void setExternal(External external) {
                        this.external = external;
                    }

                    /**
                     * D wraps a single CSS_ object holding a width string.
                     */
                    @Getter
                    @Setter
                    public class D {

                        @SerializedName("CSS")
                        @Expose
                        private CSS_ cSS;

                        public CSS_ getCSS() {
                            return cSS;
                        }

                        public void setCSS(CSS_ cSS) {
                            this.cSS = cSS;
                        }

                        /**
                         * CSS_ has the same shape as CSS__ in S, but they are separate types, so a
                         * value of one cannot be assigned to the other's field without copying
                         * widthCSS across.
                         */
                        public class CSS_ {

                            @SerializedName("WidthCSS")
                            @Expose
                            private String widthCSS;

                            public String getWidthCSS() {
                                return widthCSS;
                            }

                            public void setWidthCSS(String widthCSS) {
                                this.widthCSS = widthCSS;
                            }

                        }

                    }

                    /**
                     * S mirrors D field for field but uses its own CSS__ type.
                     */
                    @Getter
                    @Setter
                    public class S {

                        @SerializedName("CSS")
                        @Expose
                        private CSS__ cSS;

                        public CSS__ getCSS() {
                            return cSS;
                        }

                        public void setCSS(CSS__ cSS) {
                            this.cSS = cSS;
                        }

                        /**
                         * CSS__ repeats the single WidthCSS key as its own type.
                         */
                        public class CSS__ {

                            @SerializedName("WidthCSS")
                            @Expose
                            private String widthCSS;

                            public String getWidthCSS() {
                                return widthCSS;
                            }

                            public void setWidthCSS(String widthCSS) {
                                this.widthCSS = widthCSS;
                            }

                        }

                    }


                    /**
                     * Describes how the field refers to other entities: a flag, a type string, and
                     * the names of the main, sub and mid entities plus a field name. There are no
                     * Lombok annotations here, so only the hand-written accessors exist.
                     */
                    public class External {

                        @SerializedName("IsAPIRef")
                        @Expose
                        private Boolean isAPIRef;
                        @SerializedName("APIType")
                        @Expose
                        private String aPIType;
                        @SerializedName("MainEntity")
                        @Expose
                        private String mainEntity;
                        @SerializedName("SubEntity")
                        @Expose
                        private String subEntity;
                        @SerializedName("MidEntity")
                        @Expose
                        private String midEntity;
                        /**
                         * This "FieldName" key lives inside External, so it is read separately
                         * from the ConfigDatum "FieldName" two levels up, and the two values may
                         * differ.
                         */
                        @SerializedName("FieldName")
                        @Expose
                        private String fieldName;

                        /**
                         * Returns the wrapper as stored, so a missing "IsAPIRef" gives null.
                         * Unboxing it directly in an if would throw a NullPointerException.
                         */
                        public Boolean getIsAPIRef() {
                            return isAPIRef;
                        }

                        public void setIsAPIRef(Boolean isAPIRef) {
                            this.isAPIRef = isAPIRef;
                        }

                        /**
                         * Named getAPIType with two capitals, matching the Lombok style for the
                         * field aPIType, so callers written against either form resolve to this
                         * method.
                         */
                        public String getAPIType() {
                            return aPIType;
                        }

                        public void setAPIType(String aPIType) {
                            this.aPIType = aPIType;
                        }

                        public String getMainEntity() {
                            return mainEntity;
                        }

                        public void setMainEntity(String mainEntity) {
                            this.mainEntity = mainEntity;
                        }

                        public String getSubEntity() {
                            return subEntity;
                        }

                        public void setSubEntity(String subEntity) {
                            this.subEntity = subEntity;
                        }

                        public String getMidEntity() {
                            return midEntity;
                        }

                        public void setMidEntity(String midEntity) {
                            this.midEntity = midEntity;
                        }

                        public String getFieldName() {
                            return fieldName;
                        }

                        public void setFieldName(String fieldName) {
                            this.fieldName = fieldName;
                        }

                    }

                }

            }

        }

    }
}
