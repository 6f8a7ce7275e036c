/*
 * Declares the app's HTTP endpoints as a Retrofit interface, plus a factory that hands out working
 * implementations of it. A caller takes an instance from Factory and calls an endpoint method,
 * which returns a Call; running that Call with execute or enqueue sends the request. Each method's
 * annotations fix the verb and the relative path, the body is converted by Gson or by the scalars
 * converter, and the reply is decoded into the declared model. The instances from Factory are
 * dynamic proxies: on each method call they read a base URL from string resources through the
 * Context stored by setContext. They then forward the call to a Retrofit implementation that is
 * cached per base URL in one shared map, so setContext must run before the first endpoint method
 * is invoked.
 */
package com.garmerex.myhubplus.WebServices;

import android.content.Context;

import com.garmerex.myhubplus.Gatepass.DMSAutoCosting_AutomateCostingAndPricing;
import com.garmerex.myhubplus.Inventory.PojoInventoryFindAll;
import com.garmerex.myhubplus.Load.GatePassInsertInputPojo;
import com.garmerex.myhubplus.Load.PojoGatePassModel;
import com.garmerex.myhubplus.Load.PojoManifestGetByIdUpdate;
import com.garmerex.myhubplus.Models.AllocateStockResponse;
import com.garmerex.myhubplus.Models.ApiInput;
import com.garmerex.myhubplus.Models.ApiInputForWmsWorkOrder;
import com.garmerex.myhubplus.Models.AppSettingsFindAllPojo;
import com.garmerex.myhubplus.Models.AttachOrViewPickResponse;
import com.garmerex.myhubplus.Models.CfxTypesResponse;
import com.garmerex.myhubplus.Models.ColumnUpdateInput;
import com.garmerex.myhubplus.Models.ConsignmentFindAllRes;
import com.garmerex.myhubplus.Models.ConsignmentItemsUpdateRes;
import com.garmerex.myhubplus.Models.CycleCountFindAllPojo;
import com.garmerex.myhubplus.Models.DashBoard.ApiInput_DashBoard;
import com.garmerex.myhubplus.Models.DashBoard.CustomerConsignmentRes;
import com.garmerex.myhubplus.Models.DashBoard.CustomerDamageInventoryRes;
import com.garmerex.myhubplus.Models.DashBoard.CustomerGatepassRes;
import com.garmerex.myhubplus.Models.DashBoard.CustomerInventoryAgeingRes;
import com.garmerex.myhubplus.Models.DashBoard.CustomerOutwardWorkorderRes;
import com.garmerex.myhubplus.Models.DashBoard.CustomerWorkOrderRes_Inward;
import com.garmerex.myhubplus.Models.DashBoard.CustomerWorkOrderRes_Outward;
import com.garmerex.myhubplus.Models.DashBoard.DynamicFilterInput;
import com.garmerex.myhubplus.Models.DashBoard.DynamicFilterResPojo;
import com.garmerex.myhubplus.Models.DashBoard.InvoicesWithDamagedSKUResPojo;
import com.garmerex.myhubplus.Models.DashBoard.InvoicesWithDeviationResPojo;
import com.garmerex.myhubplus.Models.DashBoard.InvoicesWithoutASNResPOjo;
import com.garmerex.myhubplus.Models.DashBoard.TrackConsignmentRes;
import com.garmerex.myhubplus.Models.DashBoard.WMSDashboardCustomerDamageInventoryRes;
import com.garmerex.myhubplus.Models.DashBoard.WMSDashboardCustomerShortFallRes;
import com.garmerex.myhubplus.Models.DashBoard.WMSDashboardGetKPIRes;
import com.garmerex.myhubplus.Models.DeliveryListPojo;
import com.garmerex.myhubplus.Models.DeliveryReportUpdateInput;
import com.garmerex.myhubplus.Models.DimentionUnitPojo;
import com.garmerex.myhubplus.Models.DynamicFindConfig;
import com.garmerex.myhubplus.Models.EBPMEngineCompleteProcessPojo;
import com.garmerex.myhubplus.Models.EBPMEngineInitiateProcess;
import com.garmerex.myhubplus.Models.EBPMWorkStepInfoDynamicFindAllPojo;
import com.garmerex.myhubplus.Models.EmailSuggestionPojo;
import com.garmerex.myhubplus.Models.FindAllStatusCountPOJO;
import com.garmerex.myhubplus.Models.FindAllWithAccessPojo;
import com.garmerex.myhubplus.Models.Forwarder.ForwarderFindAllPojo;
import com.garmerex.myhubplus.Models.Forwarder.ShipmentHeader_Forwarder_FindAll;
import com.garmerex.myhubplus.Models.GatepassGetByIdResPojo;
import com.garmerex.myhubplus.Models.GatepassInsertResponse;
import com.garmerex.myhubplus.Models.GatepassNullGetByIdRes;
import com.garmerex.myhubplus.Models.GetAllOutwardDetailsPojo;
import com.garmerex.myhubplus.Models.HeaderIdNullPojo;
import com.garmerex.myhubplus.Models.InventoryAdjustPojo;
import com.garmerex.myhubplus.Models.InwardListGetbyIdResponse;
import com.garmerex.myhubplus.Models.InwardPojoclass;
import com.garmerex.myhubplus.Models.JobCommentsInputPojo;
import com.garmerex.myhubplus.Models.JobCommentsResPojo;
import com.garmerex.myhubplus.Models.JobCustomInsert;
import com.garmerex.myhubplus.Models.JobDocumentPojo;
import com.garmerex.myhubplus.Models.LocationBarCodeResponse;
import com.garmerex.myhubplus.Models.MobileUpdateInput;
import com.garmerex.myhubplus.Models.NewPackageInsertPojo;
import com.garmerex.myhubplus.Models.OrgConfigResPojo;
import com.garmerex.myhubplus.Models.OrgContactFindall;
import com.garmerex.myhubplus.Models.OrgHeaderWHFindAll_WH;
import com.garmerex.myhubplus.Models.OutwardFindAllPojo;
import com.garmerex.myhubplus.Models.PackHeaderFindAllPojo;
import com.garmerex.myhubplus.Models.PackageBarcodeRes;
import com.garmerex.myhubplus.Models.PackageInsertPojoResponse;
import com.garmerex.myhubplus.Models.PartAttributeLabelsPojo;
import com.garmerex.myhubplus.Models.PickFindAllPojoClass;
import com.garmerex.myhubplus.Models.PickHeaderGetbyID;
import com.garmerex.myhubplus.Models.PickReleaseLineUpdateSelectedColumnsPojo;
import com.garmerex.myhubplus.Models.PojoBarCodeDetails;
import com.garmerex.myhubplus.Models.PojoBarCodeDetailsV1;
import com.garmerex.myhubplus.Models.PojoBarCodeListResponse;
import com.garmerex.myhubplus.Models.PojoCFTConfiguration;
import com.garmerex.myhubplus.Models.PojoCycleCountGetById;
import com.garmerex.myhubplus.Models.PojoFetchQtyInput;
import com.garmerex.myhubplus.Models.PojoFetchQtyResponse;
import com.garmerex.myhubplus.Models.PojoGenerateVisitorUrl;
import com.garmerex.myhubplus.Models.PojoGetAttachedJobDetails;
import com.garmerex.myhubplus.Models.PojoGetInwardListByNullId;
import com.garmerex.myhubplus.Models.PojoImageUpload;
import com.garmerex.myhubplus.Models.PojoImageUploadResponse;
import com.garmerex.myhubplus.Models.PojoInsertInward;
import com.garmerex.myhubplus.Models.PojoInsertInwardResponse;
import com.garmerex.myhubplus.Models.PojoInwardListGetById;
import com.garmerex.myhubplus.Models.PojoInwardWOL;
import com.garmerex.myhubplus.Models.PojoJobDocumentResponse;
import com.garmerex.myhubplus.Models.PojoLocationToLocation;
import com.garmerex.myhubplus.Models.PojoOrgHeaderFindAll;
import com.garmerex.myhubplus.Models.PojoOrgProdConfig;
import com.garmerex.myhubplus.Models.PojoPacakgeAutoDimension;
import com.garmerex.myhubplus.Models.PojoPartialUpdateResponse;
import com.garmerex.myhubplus.Models.PojoPickLineWithPackage;
import com.garmerex.myhubplus.Models.PojoProductSearchResponse;
import com.garmerex.myhubplus.Models.PojoRelatedParty;
import com.garmerex.myhubplus.Models.PojoS3FileInput;
import com.garmerex.myhubplus.Models.PojoStockTransferListById;
import com.garmerex.myhubplus.Models.PojoStockUnit;
import com.garmerex.myhubplus.Models.PojoUnloadSummary;
import com.garmerex.myhubplus.Models.PojoVisitorFindAll;
import com.garmerex.myhubplus.Models.PojoVisitorGetByID;
import com.garmerex.myhubplus.Models.PojoVisitorInsert;
import com.garmerex.myhubplus.Models.PojoWarehouseSelection;
import com.garmerex.myhubplus.Models.PojoWarhouseGetById;
import com.garmerex.myhubplus.Models.PojoWmsPickListGetById;
import com.garmerex.myhubplus.Models.ProdConditionCfxResponse;
import com.garmerex.myhubplus.Models.ReassignActivityPojo;
import com.garmerex.myhubplus.Models.ReassignInput;
import com.garmerex.myhubplus.Models.ReleasePickLinePojo;
import com.garmerex.myhubplus.Models.ResponseOutwardPojo;
import com.garmerex.myhubplus.Models.StockTransferFindAllPojo;
import com.garmerex.myhubplus.Models.StockTransferMobileUpdate;
import com.garmerex.myhubplus.Models.TMSPickupandDeliverypointFindAllPojo;
import com.garmerex.myhubplus.Models.TMS_ManifestItem;
import com.garmerex.myhubplus.Models.TMS_ManifestUpdate;
import com.garmerex.myhubplus.Models.TmsConsignmentFindallRes;
import com.garmerex.myhubplus.Models.TmsConsignmentItemRes;
import com.garmerex.myhubplus.Models.TmsInvoiceVerificationManifestColumnUpdate;
import com.garmerex.myhubplus.Models.TmsManifestFindAllPojo;
import com.garmerex.myhubplus.Models.TmsManifestRoutes_Insert;
import com.garmerex.myhubplus.Models.TransporterTransportationTypeFindAll;
import com.garmerex.myhubplus.Models.UpdateMTRDataRes;
import com.garmerex.myhubplus.Models.UserPojo;
import com.garmerex.myhubplus.Models.ValidationByGroupResponse;
import com.garmerex.myhubplus.Models.VolumeUnitPojo;
import com.garmerex.myhubplus.Models.WMSDeviceConfigResPojo;
import com.garmerex.myhubplus.Models.WMSItemsUpdate;
import com.garmerex.myhubplus.Models.WMSPackageHeaderList;
import com.garmerex.myhubplus.Models.WMSPickFIndAllPojo;
import com.garmerex.myhubplus.Models.WMSProductParamsByWmsAndClientPojo;
import com.garmerex.myhubplus.Models.WmsClientParameterByWarehouse_Pojo;
import com.garmerex.myhubplus.Models.WmsDeliveryReportPojo;
import com.garmerex.myhubplus.Models.WmsDeliveryReportUpdatePojo;
import com.garmerex.myhubplus.Models.WmsDockConfig;
import com.garmerex.myhubplus.Models.WmsInventoryFindAllInsertPojo;
import com.garmerex.myhubplus.Models.WmsInventoryIsInventoryAvailable;
import com.garmerex.myhubplus.Models.WmsInwardFindAllPojoClass;
import com.garmerex.myhubplus.Models.WmsInwardList_GetInwardList_Pojo;
import com.garmerex.myhubplus.Models.WmsOutwardHeaderPojo;
import com.garmerex.myhubplus.Models.WmsPackageFindAllPojo;
import com.garmerex.myhubplus.Models.WmsPackageHeaderListConsigneeBasedPackageFindAllPojo;
import com.garmerex.myhubplus.Models.WmsPickList_GetOutwardList_Pojo;
import com.garmerex.myhubplus.Models.WmsPickSelectedUpdatePojo;
import com.garmerex.myhubplus.Models.WmsPickupListGetByIdPojo;
import com.garmerex.myhubplus.Models.WmsPickuplistGetByIdRes;
import com.garmerex.myhubplus.Models.WmsSettingsFindAllPojo;
import com.garmerex.myhubplus.Models.WmsSharedWarehouseFindAllPojo;
import com.garmerex.myhubplus.Models.WmsWarehouseFindAllPojo;
import com.garmerex.myhubplus.Models.WmsWorkOrderSelectedUpdate;
import com.garmerex.myhubplus.Models.WorkOrderGetByIdRes;
import com.garmerex.myhubplus.MtcContainerFindAll;
import com.garmerex.myhubplus.R;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import retrofit2.Call;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.converter.scalars.ScalarsConverterFactory;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Path;

/**
 * The back end's REST calls. Every call sends the auth token in the Authorization header; a
 * GetById-style call takes its key in the path, every other call posts its model as JSON. A String
 * body is sent, and a String reply read, as plain text.
 */
public interface RetrofitAPI {

    /**
     * Posts a JSON array of inward work-order lines. Because the reply type is String, the scalars
     * converter returns the raw response text without decoding it, so any structure in that text
     * has to be parsed by the caller; no model class is involved.
     */
    @POST("WmsInwardLine/AllocateLocation")
    Call<String> AllocateLocation(@Body List<PojoInwardListGetById.UIWmsWorkOrderLine> body, @Header("Authorization") String authHeader);

    /**
     * FindAll-style calls like this one post an ApiInput object as JSON and decode the reply into
     * a model that is specific to each endpoint. The same ApiInput class is reused as the body of
     * most POSTs below, so changing its fields changes what every one of them sends.
     */
    @POST("AppSettings/FindAll")
    Call<AppSettingsFindAllPojo> AppSettingsFindAll(@Body ApiInput body, @Header("Authorization") String authHeader);

    /**
     * Has the same body type and reply type as the list overload of ManifestCreation; only the
     * path differs. Swapping the two calls would still compile and would reach the other endpoint.
     */
    @POST("TmsManifestList/AttachManifest")
    Call<PojoManifestGetByIdUpdate> AttachManifest(@Body List<GetAllOutwardDetailsPojo.Response> body, @Header("Authorization") String authHeader);

    /**
     * A GET that names the package by key in the path. Retrofit URL-encodes path values by
     * default, so a key containing '/' is sent as %2F rather than as an extra segment. A null key
     * makes Retrofit throw IllegalArgumentException when the method is invoked.
     */
    @GET("WmsPackage/AutoUpdatePackageDimension/{pk}")
    Call<PojoPacakgeAutoDimension> AutoUpdatePackageDimension(@Path("pk") String pk, @Header("Authorization") String authHeader);

    /**
     * This path and the next one differ only by the trailing V and decode into different models,
     * PojoBarCodeDetails here and PojoBarCodeDetailsV1 below. A caller has to read the model that
     * matches the path it used.
     */
    @POST("BarCodeDetails/FindAll")
    Call<PojoBarCodeDetails> BarCodeDetailsFindAll(@Body ApiInput body, @Header("Authorization") String authHeader);

    @POST("BarCodeDetails/FindAllV")
    Call<PojoBarCodeDetailsV1> BarCodeDetailsFindAllV(@Body ApiInput body, @Header("Authorization") String authHeader);

    /**
     * BarCodeFindAll and the GET GetBarcodeList both decode into PojoBarCodeListResponse: one
     * filters through ApiInput, the other fetches by key.
     */
    @POST("BarCode/FindAll")
    Call<PojoBarCodeListResponse> BarCodeFindAll(@Body ApiInput body, @Header("Authorization") String authHeader);

    @POST("CFTConfiguratrion/FindAll")
    Call<PojoCFTConfiguration> CFTConfiguratrion(@Body ApiInput body, @Header("Authorization") String authHeader);

    @POST("CfxTypes/FindAll")
    Call<CfxTypesResponse> CfxTypeRes(@Body ApiInput body, @Header("Authorization") String authHeader);

    /**
     * DeliveryListPojo.Response is posted here and by the DeliveryListPojo.Response overload of
     * ManifestCreation and by WmsDeliveryListUpdate, while DeliveryList reads the record by key.
     * All four decode into DeliveryListPojo, so one model change touches every one of them.
     */
    @POST("WmsDeliveryList/CompleteDelivery")
    Call<DeliveryListPojo> CompleteDelivery(@Body DeliveryListPojo.Response body, @Header("Authorization") String authHeader);

    /**
     * The WmsPickuplistGetByIdRes.Response record is posted here, by InwardCreation and by
     * WmsPickupListUpdate, and read by WmsPickupListGetByIdv2. WmsPickupListGetById, without v2,
     * decodes into the different model WmsPickupListGetByIdPojo.
     */
    @POST("WmsPickupList/CompletePickup")
    Call<WmsPickuplistGetByIdRes> CompletePickup(@Body WmsPickuplistGetByIdRes.Response body, @Header("Authorization") String authHeader);

    @POST("ConsigneeBasedPackage/FindAll")
    Call<WmsPackageHeaderListConsigneeBasedPackageFindAllPojo> ConsigneeBasedPackageFindAll(@Body ApiInput body, @Header("Authorization") String authHeader);

    /**
     * A separate call from WMSDashboardCustomerDamageInventory further down: the path differs and
     * so does the reply model. Choosing one for the other would decode into the wrong class.
     */
    @POST("CustomerDamageInventory/FindAll")
    Call<WMSDashboardCustomerDamageInventoryRes> CustomerDamageInventory(@Body ApiInput body, @Header("Authorization") String authHeader);

    @POST("CycleCount/FindAll")
    Call<CycleCountFindAllPojo> CycleCountFindAll(@Body ApiInput body, @Header("Authorization") String authHeader);

    /**
     * A GET keyed by the path value whose reply model lives in the Gatepass package rather than
     * Models, like the gate pass body type of TMSGatepassListInsert, which comes from Load.
     */
    @GET("DMSAutoCosting/AutomateCostingAndPricing/{pk}")
    Call<DMSAutoCosting_AutomateCostingAndPricing> DMSAutoCosting_AutomateCostingAndPricing(@Path("pk") String pk, @Header("Authorization") String authHeader);

    /**
     * The only path parameter typed Object. Retrofit turns the value into text with toString
     * before URL-encoding it, so a number, a string or any other object may be passed, and
     * whatever that text is becomes the path segment.
     */
    @GET("DeliveryList/GetById/{pk}")
    Call<DeliveryListPojo> DeliveryList(@Path("pk") Object pk, @Header("Authorization") String authHeader);

    /**
     * PojoWmsPickListGetById.Response is the body of this call and of OutwardPickCompletion,
     * OutwardPickConfirmation, ShortPick, UpdatePick, UpdatePickV3 and WmsPickListFinalizeOutward.
     * Each of them decodes its reply back into PojoWmsPickListGetById, so a caller can keep the
     * returned record and post it to the next of these steps.
     */
    @POST("WmsPickList/DetachOutward")
    Call<PojoWmsPickListGetById> DetachOutward(@Body PojoWmsPickListGetById.Response body, @Header("Authorization") String authHeader);

    @POST("DimentionUnit/FindAll")
    Call<DimentionUnitPojo> DimentionUnit(@Body ApiInput body, @Header("Authorization") String authHeader);

    /**
     * GatepassGetByIdResPojo.Response is posted by this call and by several other gate pass and
     * load calls below. GatePassGetById reads the same record by key, so a fetched record can be
     * modified and posted back without conversion.
     */
    @POST("TMSGatepassList/DockOutTimeUpdate")
    Call<GatepassGetByIdResPojo> DockOutTimeUpdate(@Body GatepassGetByIdResPojo.Response body, @Header("Authorization") String authHeader);

    /**
     * Posts a JSON array of filters; an empty list is sent as []. The four GetKPI calls near the
     * end take the same List<DynamicFilterInput> body.
     */
    @POST("DynamicFilter/FindAll")
    Call<DynamicFilterResPojo> DynamicFilterFindAll(@Body List<DynamicFilterInput> body, @Header("Authorization") String authHeader);

    @POST("DynamicFindConfig/FindAll")
    Call<DynamicFindConfig> DynamicFindConfig(@Body ApiInput body, @Header("Authorization") String authHeader);

    /**
     * All four EBPMEngine calls decode into ReassignActivityPojo. MovetoCommonQue and
     * ReAssignActivity share ReassignInput as their body, while CompleteProcess and
     * InitiateProcess each take a model of their own.
     */
    @POST("EBPMEngine/CompleteProcess")
    Call<ReassignActivityPojo> EBPMEngineCompleteProcess(@Body EBPMEngineCompleteProcessPojo body, @Header("Authorization") String authHeader);

    @POST("EBPMEngine/InitiateProcess")
    Call<ReassignActivityPojo> EBPMEngineInitiateProcess(@Body EBPMEngineInitiateProcess body, @Header("Authorization") String authHeader);

    @POST("EBPMEngine/MovetoCommonQue")
    Call<ReassignActivityPojo> EBPMEngineMovetoCommonQue(@Body ReassignInput body, @Header("Authorization") String authHeader);

    @POST("EBPMEngine/ReAssignActivity")
    Call<ReassignActivityPojo> EBPMEngineReAssignActivity(@Body ReassignInput body, @Header("Authorization") String authHeader);

    /**
     * The path ends in DynamicFindAll rather than FindAll, but the body is still the shared
     * ApiInput.
     */
    @POST("EBPMWorkStepInfo/DynamicFindAll")
    Call<EBPMWorkStepInfoDynamicFindAllPojo> EBPMWorkStepInfoDynamicFindAll(@Body ApiInput body, @Header("Authorization") String authHeader);

    @POST("EmailSuggestion/FindAll")
    Call<EmailSuggestionPojo> EmailSuggestionFindAll(@Body ApiInput body, @Header("Authorization") String authHeader);

    /**
     * The path, PrdProductUnit/FetchQuantity, does not match the method name, so search by path
     * when tracing the server call. The body is a dedicated input model rather than ApiInput.
     */
    @POST("PrdProductUnit/FetchQuantity")
    Call<PojoFetchQtyResponse> FetchQty(@Body PojoFetchQtyInput body, @Header("Authorization") String authHeader);

    /**
     * Another call whose method name and path differ; the request goes to
     * WarehouseSelectionData/FindAll.
     */
    @POST("WarehouseSelectionData/FindAll")
    Call<PojoWarehouseSelection> FetchWarehouseSelectionData(@Body ApiInput body, @Header("Authorization") String authHeader);

    /**
     * Shares the WorkItem path prefix with WorkItemFindAllStatusCount at the end of the list; each
     * posts ApiInput and decodes into its own model.
     */
    @POST("WorkItem/FindAllWithAccess")
    Call<FindAllWithAccessPojo> FindAllWithAccess(@Body ApiInput body, @Header("Authorization") String authHeader);

    @POST("Forwarder/FindAll")
    Call<ForwarderFindAllPojo> ForwarderFindall(@Body ApiInput body, @Header("Authorization") String authHeader);

    @POST("GatePass/FindAll")
    Call<PojoGatePassModel> GatePassFindAll(@Body ApiInput body, @Header("Authorization") String authHeader);

    /**
     * GatePass/GetById and the next call's GatepassList/GetById differ in path and letter case and
     * decode into different models. Retrofit sends the path exactly as written, so the case is
     * part of the URL.
     */
    @GET("GatePass/GetById/{pk}")
    Call<GatepassGetByIdResPojo> GatePassGetById(@Path("pk") String pk, @Header("Authorization") String authHeader);

    @GET("GatepassList/GetById/{pk}")
    Call<GatepassNullGetByIdRes> GatepassListByIdNull(@Path("pk") String pk, @Header("Authorization") String authHeader);

    @POST("OutWardDetails/GetAll")
    Call<GetAllOutwardDetailsPojo> GetAllOutWardDetails(@Body ApiInput body, @Header("Authorization") String authHeader);

    @GET("AttachedJobDetails/GetById/{pk}")
    Call<PojoGetAttachedJobDetails> GetAttachedJobDetails(@Path("pk") String pk, @Header("Authorization") String authHeader);

    /**
     * This path is AttributeLabel and the next one is AttributeLabels. Both post ApiInput and
     * decode into PartAttributeLabelsPojo, so the plural in the path is all that decides which
     * endpoint is reached.
     */
    @POST("AttributeLabel/GetAll")
    Call<PartAttributeLabelsPojo> GetAttributeLabel(@Body ApiInput body, @Header("Authorization") String authHeader);

    @POST("AttributeLabels/GetAll")
    Call<PartAttributeLabelsPojo> GetAttributeLabels(@Body ApiInput body, @Header("Authorization") String authHeader);

    @GET("BarcodeList/GetById/{pk}")
    Call<PojoBarCodeListResponse> GetBarcodeList(@Path("pk") String pk, @Header("Authorization") String authHeader);

    /**
     * A POST although the name starts with Get: it sends a whole gate pass record.
     * UpdateCompleteLoadDetails posts the same type to the matching Update path.
     */
    @POST("CompleteLoadDetails/Get")
    Call<GatepassGetByIdResPojo> GetCompleteLoadDetails(@Body GatepassGetByIdResPojo.Response body, @Header("Authorization") String authHeader);

    /**
     * This call and the next two are GETs by pick key on three different paths that all decode
     * into PojoWmsPickListGetById; the path alone selects which endpoint answers.
     */
    @GET("PickList/GetByPickPK/{pk}")
    Call<PojoWmsPickListGetById> GetPickListByPickPK(@Path("pk") String pk, @Header("Authorization") String authHeader);

    @GET("PickSummary/GetByPickPk/{pk}")
    Call<PojoWmsPickListGetById> GetPickSummaryByPickPk(@Path("pk") String pk, @Header("Authorization") String authHeader);

    @GET("PickSummary/GetByPickV2/{pk}")
    Call<PojoWmsPickListGetById> GetPickSummaryByPickV2(@Path("pk") String pk, @Header("Authorization") String authHeader);

    @GET("HeaderList/GetById/{pk}")
    Call<HeaderIdNullPojo> HeaderListByIdNull(@Path("pk") String pk, @Header("Authorization") String authHeader);

    /**
     * InsertInward posts PojoInsertInward and decodes PojoInsertInwardResponse. InsertInwardV2
     * posts and returns the InwardListGetbyIdResponse record that InwardGetById and
     * WmsInwardListUpdate use, so the two inserts are not interchangeable.
     */
    @POST("Inward/Insert")
    Call<PojoInsertInwardResponse> InsertInward(@Body PojoInsertInward body, @Header("Authorization") String authHeader);

    @POST("Inward/InsertV2")
    Call<InwardListGetbyIdResponse> InsertInwardV2(@Body InwardListGetbyIdResponse.Response body, @Header("Authorization") String authHeader);

    @POST("WmsPackage/Insert")
    Call<PackageInsertPojoResponse> InsertWmsPackage(@Body NewPackageInsertPojo body, @Header("Authorization") String authHeader);

    @POST("Inventory/FindAll")
    Call<PojoInventoryFindAll> InventoryFindAll(@Body ApiInput body, @Header("Authorization") String authHeader);

    @POST("InvoicesWithoutASN/FindAll")
    Call<InvoicesWithoutASNResPOjo> InvoicesWithoutASN(@Body ApiInput body, @Header("Authorization") String authHeader);

    /**
     * Posts the same pickup record as CompletePickup to a different action path and decodes the
     * reply into the same model.
     */
    @POST("WmsPickupList/InwardCreation")
    Call<WmsPickuplistGetByIdRes> InwardCreation(@Body WmsPickuplistGetByIdRes.Response body, @Header("Authorization") String authHeader);

    @GET("Inward/GetById/{pk}")
    Call<InwardListGetbyIdResponse> InwardGetById(@Path("pk") String pk, @Header("Authorization") String authHeader);

    /**
     * Both this call and InwardGetById use the GetById pattern, but on different paths and with
     * different reply models.
     */
    @GET("InwardList/GetById/{pk}")
    Call<PojoGetInwardListByNullId> InwardListByIdNull(@Path("pk") String pk, @Header("Authorization") String authHeader);

    @POST("JobComments/Insert")
    Call<JobCommentsResPojo> JobCommentsInsert(@Body List<JobCommentsInputPojo> body, @Header("Authorization") String authHeader);

    /**
     * The body is a list of JobCustomInsert's nested Response and the reply decodes into the outer
     * JobCustomInsert, so one class serves as both request and reply.
     */
    @POST("JobCustom/Insert")
    Call<JobCustomInsert> JobCustomInsert(@Body List<JobCustomInsert.Response> body, @Header("Authorization") String authHeader);

    /**
     * This call and the next one differ only by the FindAllWithAccess suffix and share both
     * ApiInput and JobDocumentPojo.
     */
    @POST("JobDocument/FindAll")
    Call<JobDocumentPojo> JobDocumentFindAll(@Body ApiInput body, @Header("Authorization") String authHeader);

    @POST("JobDocument/FindAllWithAccess")
    Call<JobDocumentPojo> JobDocumentFindAllWithAccess(@Body ApiInput body, @Header("Authorization") String authHeader);

    /**
     * The body element is the nested Response of UploadImage's reply model, so the items returned
     * by UploadImage can be posted straight here or to Updatev2 below without conversion.
     */
    @POST("JobDocument/Update")
    Call<PojoJobDocumentResponse> JobDocumentUpdate(@Body List<PojoImageUploadResponse.Response> body, @Header("Authorization") String authHeader);

    @POST("JobDocument/Updatev2")
    Call<PojoJobDocumentResponse> JobDocumentUpdatev2(@Body List<PojoImageUploadResponse.Response> body, @Header("Authorization") String authHeader);

    @POST("LocationBarCode/FindAll")
    Call<LocationBarCodeResponse> LocationBarCode(@Body ApiInput body, @Header("Authorization") String authHeader);

    /**
     * The only call without an Authorization header parameter. The String body is sent as plain
     * text by the scalars converter, and the reply is returned as raw text without JSON decoding.
     */
    @POST("token")
    Call<String> Login(@Body String body);

    /**
     * Two ManifestCreation overloads exist: this one takes a single DeliveryListPojo.Response and
     * posts to WmsDeliveryList, the next takes a list of outward details and posts to
     * TmsManifestList. Java picks the overload from the argument's static type, so the argument
     * type decides the endpoint.
     */
    @POST("WmsDeliveryList/ManifestCreation")
    Call<DeliveryListPojo> ManifestCreation(@Body DeliveryListPojo.Response body, @Header("Authorization") String authHeader);

    @POST("TmsManifestList/ManifestCreation")
    Call<PojoManifestGetByIdUpdate> ManifestCreation(@Body List<GetAllOutwardDetailsPojo.Response> body, @Header("Authorization") String authHeader);

    /**
     * Reads by key the PojoManifestGetByIdUpdate model that AttachManifest, ManifestCreation's
     * list overload and TmsManifestListUpdate also return.
     */
    @GET("ManifestList/GetById/{pk}")
    Call<PojoManifestGetByIdUpdate> ManifestList(@Path("pk") String pk, @Header("Authorization") String authHeader);

    /**
     * The reply model lives in the app's root package rather than Models, as its import shows.
     */
    @POST("MtcContainer/FindAll")
    Call<MtcContainerFindAll> MtcContainerFindAll(@Body ApiInput body, @Header("Authorization") String authHeader);

    @POST("OrgConfig/FindAll")
    Call<OrgConfigResPojo> OrgConfigFindAll(@Body ApiInput body, @Header("Authorization") String authHeader);

    @POST("OrgContact/FindAll")
    Call<OrgContactFindall> OrgContactFindAll(@Body ApiInput body, @Header("Authorization") String authHeader);

    @POST("OrgHeader/FindAll")
    Call<PojoOrgHeaderFindAll> OrgHeaderFindAll(@Body ApiInput body, @Header("Authorization") String authHeader);

    @POST("OrgHeaderWH/FindAll_WH")
    Call<OrgHeaderWHFindAll_WH> OrgHeaderWHFindAll_WH(@Body ApiInput body, @Header("Authorization") String authHeader);

    @POST("OrgProductConfig/FindAll")
    Call<PojoOrgProdConfig> OrgProductConfig(@Body ApiInput body, @Header("Authorization") String authHeader);

    @POST("OutWard/FindAll")
    Call<OutwardFindAllPojo> OutWardFindAll(@Body ApiInput body, @Header("Authorization") String authHeader);

    /**
     * Completion and Confirmation post the same pick record to sibling paths; only the path tells
     * them apart.
     */
    @POST("OutwardPick/Completion")
    Call<PojoWmsPickListGetById> OutwardPickCompletion(@Body PojoWmsPickListGetById.Response body, @Header("Authorization") String authHeader);

    @POST("OutwardPick/Confirmation")
    Call<PojoWmsPickListGetById> OutwardPickConfirmation(@Body PojoWmsPickListGetById.Response body, @Header("Authorization") String authHeader);

    /**
     * Posts a JSON array of package header records and decodes into PackageBarcodeRes; an empty
     * list is still sent as [].
     */
    @POST("Package/Barcode")
    Call<PackageBarcodeRes> PackageBarcode(@Body List<WMSPackageHeaderList.Response> body, @Header("Authorization") String authHeader);

    /**
     * Posts to WmsInward/PartialUpdate; StockTransferPartialUpdate further down is a separate path
     * with its own input and reply types.
     */
    @POST("WmsInward/PartialUpdate")
    Call<PojoPartialUpdateResponse> PartialUpdate(@Body MobileUpdateInput body, @Header("Authorization") String authHeader);

    /**
     * PickFindAll and PickFindAllV2 post the same input and decode the same model; only the path
     * suffix differs.
     */
    @POST("Pick/FindAll")
    Call<PickFindAllPojoClass> PickFindAll(@Body ApiInput body, @Header("Authorization") String authHeader);

    @POST("Pick/FindAllV2")
    Call<PickFindAllPojoClass> PickFindAllV2(@Body ApiInput body, @Header("Authorization") String authHeader);

    @GET("PickHeader/GetByID/{pk}")
    Call<PickHeaderGetbyID> PickHeaderGetByID(@Path("pk") String pk, @Header("Authorization") String authHeader);

    @POST("PickLineWithPackage/FindAll")
    Call<PojoPickLineWithPackage> PickLineWithPackage(@Body ApiInput body, @Header("Authorization") String authHeader);

    /**
     * The method is named after its reply class. Its body is that class's nested Response, so a
     * decoded reply record can be posted back as is.
     */
    @POST("PickReleaseLine/UpdateSelectedColumns")
    Call<PickReleaseLineUpdateSelectedColumnsPojo> PickReleaseLineUpdateSelectedColumnsPojo(@Body PickReleaseLineUpdateSelectedColumnsPojo.Response body, @Header("Authorization") String authHeader);

    /**
     * Both UpdateMTRData paths decode into UpdateMTRDataRes but take lists of different element
     * types: outward records here, inward records in ReportUpdateMTRData.
     */
    @POST("PickupDeliveryReport/UpdateMTRData")
    Call<UpdateMTRDataRes> PickupDeliveryReportUpdateMTRData(@Body List<ResponseOutwardPojo.Response> body, @Header("Authorization") String authHeader);

    @POST("PrdProductRelatedParty/FindAll")
    Call<PojoRelatedParty> PrdProductRelatedParty(@Body ApiInput body, @Header("Authorization") String authHeader);

    @POST("ProductCondition/FindAll")
    Call<ProdConditionCfxResponse> ProductCondition(@Body ApiInput body, @Header("Authorization") String authHeader);

    @POST("ProductSearch/FindAll")
    Call<PojoProductSearchResponse> ProductSearch(@Body ApiInput body, @Header("Authorization") String authHeader);

    /**
     * PutAwaySummary/GetByPk and GetByPkA share a prefix but decode into different models,
     * InwardPojoclass and PojoInwardListGetById.
     */
    @GET("PutAwaySummary/GetByPk/{pk}")
    Call<InwardPojoclass> PutAwaySummaryByPk(@Path("pk") String pk, @Header("Authorization") String authHeader);

    @GET("PutAwaySummary/GetByPkA/{pk}")
    Call<PojoInwardListGetById> PutAwaySummaryByPkA(@Path("pk") String pk, @Header("Authorization") String authHeader);

    /**
     * A release action that posts ApiInput like the FindAll calls do; the reply decodes into
     * ReleasePickLinePojo.
     */
    @POST("PickLine/Release")
    Call<ReleasePickLinePojo> ReleasePickLine(@Body ApiInput body, @Header("Authorization") String authHeader);

    @POST("Report/UpdateMTRData")
    Call<UpdateMTRDataRes> ReportUpdateMTRData(@Body List<InwardListGetbyIdResponse.Response> body, @Header("Authorization") String authHeader);

    @POST("ShipmentHeaderForwarder/FindAll")
    Call<ShipmentHeader_Forwarder_FindAll> ShipmentHeaderForwarderFindAll(@Body ApiInput body, @Header("Authorization") String authHeader);

    @POST("WmsPickList/ShortPick")
    Call<PojoWmsPickListGetById> ShortPick(@Body PojoWmsPickListGetById.Response body, @Header("Authorization") String authHeader);

    @POST("StockTransfer/FindAll")
    Call<StockTransferFindAllPojo> StockTransferFindAll(@Body ApiInput body, @Header("Authorization") String authHeader);

    /**
     * Posts the nested Response of PojoLocationToLocation and decodes the reply into the outer
     * class.
     */
    @POST("StockTransfer/LocationToLocation")
    Call<PojoLocationToLocation> StockTransferLocationToLocation(@Body PojoLocationToLocation.Response body, @Header("Authorization") String authHeader);

    @POST("StockTransfer/PartialUpdate")
    Call<PojoStockTransferListById> StockTransferPartialUpdate(@Body StockTransferMobileUpdate body, @Header("Authorization") String authHeader);

    @POST("StockUnit/FindAll")
    Call<PojoStockUnit> StockUnit(@Body ApiInput body, @Header("Authorization") String authHeader);

    /**
     * The TMSGatePass and TMSGatepassList calls from here down to StartLoadOrUnload all post and
     * return the gate pass record type; only the action path varies.
     */
    @POST("TMSGatePass/CheckIn")
    Call<GatepassGetByIdResPojo> TMSGatePassCheckIn(@Body GatepassGetByIdResPojo.Response body, @Header("Authorization") String authHeader);

    @POST("TMSGatepassList/AttachJobsUpdate")
    Call<GatepassGetByIdResPojo> TMSGatepassListAttachJobsUpdate(@Body GatepassGetByIdResPojo.Response body, @Header("Authorization") String authHeader);

    @POST("TMSGatepassList/DetachJobsUpdate")
    Call<GatepassGetByIdResPojo> TMSGatepassListDetachJobsUpdate(@Body GatepassGetByIdResPojo.Response body, @Header("Authorization") String authHeader);

    /**
     * The exception in this group: it posts GatePassInsertInputPojo and decodes
     * GatepassInsertResponse rather than the shared gate pass record.
     */
    @POST("TMSGatepassList/Insert")
    Call<GatepassInsertResponse> TMSGatepassListInsert(@Body GatePassInsertInputPojo body, @Header("Authorization") String authHeader);

    @POST("TMSGatepassList/Updatev2")
    Call<GatepassGetByIdResPojo> TMSGatepassListUpdatev2(@Body GatepassGetByIdResPojo.Response body, @Header("Authorization") String authHeader);

    @POST("TMSGatepassList/CompleteLoadOrUnload")
    Call<GatepassGetByIdResPojo> TMSGatepassList_CompleteLoadOrUnload(@Body GatepassGetByIdResPojo.Response body, @Header("Authorization") String authHeader);

    @POST("TMSGatepassList/StartLoadOrUnload")
    Call<GatepassGetByIdResPojo> TMSGatepassList_StartLoadOrUnload(@Body GatepassGetByIdResPojo.Response body, @Header("Authorization") String authHeader);

    /**
     * The FindAll path is written TMSManifestItem while the update paths below use TmsManifestItem
     * and TmsManifestListItem; Retrofit sends each exactly as written.
     */
    @POST("TMSManifestItem/FindAll")
    Call<TMS_ManifestItem> TMSManifestItem(@Body ApiInput body, @Header("Authorization") String authHeader);

    @POST("TMSPickupandDeliverypoint/FindAll")
    Call<TMSPickupandDeliverypointFindAllPojo> TMSPickupandDeliverypointFindAll(@Body ApiInput body, @Header("Authorization") String authHeader);

    @POST("TransporterTransportationType/FindAll")
    Call<TransporterTransportationTypeFindAll> TRANSPORTER_TRANSPORTATION_TYPE_FIND_ALL_CALL(@Body ApiInput body, @Header("Authorization") String authHeader);

    @POST("TmsConsignment/FindAll")
    Call<ConsignmentFindAllRes> TmsConsignmentFindAll(@Body ApiInput body, @Header("Authorization") String authHeader);

    @POST("TmsConsignmentItem/FindAll")
    Call<TmsConsignmentItemRes> TmsConsignmentItemFindAll(@Body ApiInput body, @Header("Authorization") String authHeader);

    /**
     * Posts a list of ColumnUpdateInput, the same body as
     * TmsInvoiceVerificationConsignmentColumnUpdate, WmsPackageHeaderListSelectedUpdate and
     * WmsWorkOrderSelectedUpdate, each with its own reply model.
     */
    @POST("TmsConsignment/SelectedUpdateWithOutGetMany")
    Call<UpdateMTRDataRes> TmsConsignmentSelectedUpdateWithOutGetMany(@Body List<ColumnUpdateInput> body, @Header("Authorization") String authHeader);

    @POST("TmsConsignment/TrackDelivery")
    Call<TrackConsignmentRes> TmsConsignmentTrackDelivery(@Body ApiInput body, @Header("Authorization") String authHeader);

    @POST("TmsConsignmentitem/Update")
    Call<ConsignmentItemsUpdateRes> TmsConsignmentitemUpdate(@Body ConsignmentItemsUpdateRes.Response body, @Header("Authorization") String authHeader);

    @POST("TmsInvoiceVerificationConsignment/ColumnUpdate")
    Call<TmsInvoiceVerificationManifestColumnUpdate> TmsInvoiceVerificationConsignmentColumnUpdate(@Body List<ColumnUpdateInput> body, @Header("Authorization") String authHeader);

    @POST("TmsManifest/FindAll")
    Call<TmsManifestFindAllPojo> TmsManifestFindAll(@Body ApiInput body, @Header("Authorization") String authHeader);

    /**
     * Posts a list of manifest item records and decodes the whole TMS_ManifestItem. The next call
     * posts a single item to TmsManifestListItem/Update and decodes TMS_ManifestUpdate instead.
     */
    @POST("TmsManifestItem/Update")
    Call<TMS_ManifestItem> TmsManifestItemUpdate(@Body List<TMS_ManifestItem.Response> body, @Header("Authorization") String authHeader);

    @POST("TmsManifestListItem/Update")
    Call<TMS_ManifestUpdate> TmsManifestListItemUpdate(@Body TMS_ManifestItem.Response body, @Header("Authorization") String authHeader);

    /**
     * Update posts the whole PojoManifestGetByIdUpdate while Updatev2 posts only its nested
     * Response. Both decode into the outer model.
     */
    @POST("TmsManifestList/Update")
    Call<PojoManifestGetByIdUpdate> TmsManifestListUpdate(@Body PojoManifestGetByIdUpdate body, @Header("Authorization") String authHeader);

    @POST("TmsManifestList/Updatev2")
    Call<PojoManifestGetByIdUpdate> TmsManifestListUpdatev2(@Body PojoManifestGetByIdUpdate.Response body, @Header("Authorization") String authHeader);

    /**
     * Creates manifest routes from a gate pass record, so the body type is the gate pass record,
     * not a route model.
     */
    @POST("TmsManifestRoutes/Insert")
    Call<TmsManifestRoutes_Insert> TmsManifestRoutesInsert(@Body GatepassGetByIdResPojo.Response body, @Header("Authorization") String authHeader);

    @POST("TmsValidConsignment/FindAll")
    Call<TmsConsignmentFindallRes> TmsValidConsignmentFindAll(@Body ApiInput body, @Header("Authorization") String authHeader);

    @POST("CompleteLoadDetails/Update")
    Call<GatepassGetByIdResPojo> UpdateCompleteLoadDetails(@Body GatepassGetByIdResPojo.Response body, @Header("Authorization") String authHeader);

    @POST("Pick/Update")
    Call<PojoWmsPickListGetById> UpdatePick(@Body PojoWmsPickListGetById.Response body, @Header("Authorization") String authHeader);

    @POST("Pick/UpdateV3")
    Call<PojoWmsPickListGetById> UpdatePickV3(@Body PojoWmsPickListGetById.Response body, @Header("Authorization") String authHeader);

    @POST("WmsOutward/Update")
    Call<WmsOutwardHeaderPojo> UpdateWmsOutward(@Body WmsOutwardHeaderPojo.Response body, @Header("Authorization") String authHeader);

    @POST("WmsPackage/Update")
    Call<WMSPackageHeaderList> UpdateWmsPackage(@Body WMSPackageHeaderList.Response body, @Header("Authorization") String authHeader);

    /**
     * The reply's nested Response items are the body type of both JobDocument update calls.
     */
    @POST("Image/Upload")
    Call<PojoImageUploadResponse> UploadImage(@Body PojoImageUpload body, @Header("Authorization") String authHeader);

    @POST("UserTenantList/FindAll")
    Call<UserPojo> UserTenantListFindAll(@Body ApiInput body, @Header("Authorization") String authHeader);

    @POST("Validation/ByGroup")
    Call<ValidationByGroupResponse> ValidationByGroup(@Body ApiInput body, @Header("Authorization") String authHeader);

    @POST("Visitor/FindAll")
    Call<PojoVisitorFindAll> VisitorFindAll(@Body ApiInput body, @Header("Authorization") String authHeader);

    @GET("Visitor/GetById/{pk}")
    Call<PojoVisitorGetByID> VisitorGetById(@Path("pk") String pk, @Header("Authorization") String authHeader);

    /**
     * Posts a list of nested records and decodes the outer PojoVisitorInsert. VisitorUpdate,
     * below, instead returns the PojoVisitorGetByID model that VisitorGetById reads.
     */
    @POST("Visitor/Insert")
    Call<PojoVisitorInsert> VisitorInsert(@Body List<PojoVisitorInsert.Response> body, @Header("Authorization") String authHeader);

    @POST("Visitor/S3FileUrl")
    Call<PojoGenerateVisitorUrl> VisitorS3FileUrl(@Body PojoS3FileInput body, @Header("Authorization") String authHeader);

    @POST("Visitor/Update")
    Call<PojoVisitorGetByID> VisitorUpdate(@Body PojoVisitorGetByID.Response body, @Header("Authorization") String authHeader);

    @POST("VolumeUnit/FindAll")
    Call<VolumeUnitPojo> VolumeUnit(@Body ApiInput body, @Header("Authorization") String authHeader);

    /**
     * The WMSDashboard calls from here on decode into dashboard models. CustomerGatepass and
     * CustomerWorkOrder take ApiInput_DashBoard, the GetKPI calls take a filter list, and the rest
     * take the shared ApiInput.
     */
    @POST("WMSDashboard/CustomerASNWorkOrderLineUnits")
    Call<InvoicesWithDeviationResPojo> WMSDashboardCustomerASNWorkOrderLineUnits(@Body ApiInput body, @Header("Authorization") String authHeader);

    @POST("WMSDashboard/CustomerConsignment")
    Call<CustomerConsignmentRes> WMSDashboardCustomerConsignment(@Body ApiInput body, @Header("Authorization") String authHeader);

    @POST("WMSDashboard/CustomerDamageInventory")
    Call<CustomerDamageInventoryRes> WMSDashboardCustomerDamageInventory(@Body ApiInput body, @Header("Authorization") String authHeader);

    /**
     * One of only two dashboard calls whose body is ApiInput_DashBoard, so a plain ApiInput will
     * not compile here.
     */
    @POST("WMSDashboard/CustomerGatepass")
    Call<CustomerGatepassRes> WMSDashboardCustomerGatepass(@Body ApiInput_DashBoard body, @Header("Authorization") String authHeader);

    @POST("WMSDashboard/CustomerInventoryAgeing")
    Call<CustomerInventoryAgeingRes> WMSDashboardCustomerInventoryAgeing(@Body ApiInput body, @Header("Authorization") String authHeader);

    @POST("WMSDashboard/CustomerOutwardWorkorder")
    Call<CustomerOutwardWorkorderRes> WMSDashboardCustomerOutwardWorkorder(@Body ApiInput body, @Header("Authorization") String authHeader);

    @POST("WMSDashboard/CustomerShortFall")
    Call<WMSDashboardCustomerShortFallRes> WMSDashboardCustomerShortFall(@Body ApiInput body, @Header("Authorization") String authHeader);

    @POST("WMSDashboard/CustomerWorkOrder")
    Call<CustomerWorkOrderRes_Inward> WMSDashboardCustomerWorkOrder(@Body ApiInput_DashBoard body, @Header("Authorization") String authHeader);

    @POST("WMSDashboard/CustomerWorkOrder_Outward")
    Call<CustomerWorkOrderRes_Outward> WMSDashboardCustomerWorkOrder_Outward(@Body ApiInput body, @Header("Authorization") String authHeader);

    @POST("WMSDashboard/CustomerWorkorderLine")
    Call<InvoicesWithDamagedSKUResPojo> WMSDashboardCustomerWorkorderLine(@Body ApiInput body, @Header("Authorization") String authHeader);

    /**
     * The four GetKPI calls share their body and reply types; the path suffix alone picks
     * Delivery, Dispatch, GRNInvoice or Unloading.
     */
    @POST("WMSDashboard/GetKPIForDelivery")
    Call<WMSDashboardGetKPIRes> WMSDashboardGetKPIForDelivery(@Body List<DynamicFilterInput> body, @Header("Authorization") String authHeader);

    @POST("WMSDashboard/GetKPIForDispatch")
    Call<WMSDashboardGetKPIRes> WMSDashboardGetKPIForDispatch(@Body List<DynamicFilterInput> body, @Header("Authorization") String authHeader);

    @POST("WMSDashboard/GetKPIForGRNInvoice")
    Call<WMSDashboardGetKPIRes> WMSDashboardGetKPIForGRNInvoice(@Body List<DynamicFilterInput> body, @Header("Authorization") String authHeader);

    @POST("WMSDashboard/GetKPIForUnloading")
    Call<WMSDashboardGetKPIRes> WMSDashboardGetKPIForUnloading(@Body List<DynamicFilterInput> body, @Header("Authorization") String authHeader);

    @POST("WMSProductParamsByWmsAndClient/FindAll")
    Call<WMSProductParamsByWmsAndClientPojo> WMSProductParamsByWmsAndClientFindAll(@Body ApiInput body, @Header("Authorization") String authHeader);

    @GET("WareHouseList/GetById/{pk}")
    Call<PojoWarhouseGetById> WareHouseListGetById(@Path("pk") String pk, @Header("Authorization") String authHeader);

    @POST("WmsClientParameterByWarehouse/FindAll")
    Call<WmsClientParameterByWarehouse_Pojo> WmsClientParameterByWarehouse(@Body ApiInput body, @Header("Authorization") String authHeader);

    @GET("WmsCycleCountList/GetById/{pk}")
    Call<PojoCycleCountGetById> WmsCycleCountListById(@Path("pk") String pk, @Header("Authorization") String authHeader);

    @POST("WmsCycleCountList/Update")
    Call<PojoCycleCountGetById> WmsCycleCountListUpdate(@Body PojoCycleCountGetById.Response body, @Header("Authorization") String authHeader);

    @POST("WmsDeliveryList/Update")
    Call<DeliveryListPojo> WmsDeliveryListUpdate(@Body DeliveryListPojo.Response body, @Header("Authorization") String authHeader);

    @POST("WmsDeliveryReport/FindAll")
    Call<WmsDeliveryReportPojo> WmsDeliveryReportFindall(@Body ApiInput body, @Header("Authorization") String authHeader);

    @POST("WmsDeliveryReport/Update")
    Call<WmsDeliveryReportUpdatePojo> WmsDeliveryReportUpdate(@Body DeliveryReportUpdateInput body, @Header("Authorization") String authHeader);

    @POST("WmsDeviceConfig/FindAll")
    Call<WMSDeviceConfigResPojo> WmsDeviceConfigFindAll(@Body ApiInput body, @Header("Authorization") String authHeader);

    @POST("WmsDockConfig/FindAll")
    Call<WmsDockConfig> WmsDockConfig(@Body ApiInput body, @Header("Authorization") String authHeader);

    /**
     * The method name reads like FindAll, but the path is WmsInventory/Insert and the reply
     * decodes into InventoryAdjustPojo; the name comes from the body type.
     */
    @POST("WmsInventory/Insert")
    Call<InventoryAdjustPojo> WmsInventoryFindAllInsertPojo(@Body WmsInventoryFindAllInsertPojo body, @Header("Authorization") String authHeader);

    @POST("WmsInventory/IsInventoryAvailable")
    Call<WmsInventoryIsInventoryAvailable> WmsInventoryIsInventoryAvailable(@Body ApiInput body, @Header("Authorization") String authHeader);

    @POST("WmsInward/FindAll")
    Call<WmsInwardFindAllPojoClass> WmsInwardFindAll(@Body ApiInput body, @Header("Authorization") String authHeader);

    @POST("WmsInwardList/Update")
    Call<InwardListGetbyIdResponse> WmsInwardListUpdate(@Body InwardListGetbyIdResponse.Response body, @Header("Authorization") String authHeader);

    @GET("WmsInwardList/GetInwardList/{pk}")
    Call<WmsInwardList_GetInwardList_Pojo> WmsInwardList_GetInwardList(@Path("pk") String pk, @Header("Authorization") String authHeader);

    /**
     * The method name ends in A but the path is WmsInwardSummary/FindAll; WmsPutAwayA below
     * follows the same pattern.
     */
    @POST("WmsInwardSummary/FindAll")
    Call<PojoUnloadSummary> WmsInwardSummaryA(@Body ApiInput body, @Header("Authorization") String authHeader);

    @POST("WmsInwardWorkOrderLine/FindAll")
    Call<PojoInwardWOL> WmsInwardWorkOrderLineFindAll(@Body ApiInput body, @Header("Authorization") String authHeader);

    /**
     * The element type is the nested class Response_, with a trailing underscore, of
     * WMSItemsUpdate.
     */
    @POST("WmsItems/Update")
    Call<WMSItemsUpdate> WmsItemsUpdate(@Body List<WMSItemsUpdate.Response_> body, @Header("Authorization") String authHeader);

    @GET("WmsOutward/GetById/{pk}")
    Call<WmsOutwardHeaderPojo> WmsOutwardGetById(@Path("pk") String pk, @Header("Authorization") String authHeader);

    /**
     * The reply's nested Response is the body type of WmsPickListAllocateStock, so this result can
     * be posted on directly to allocate stock.
     */
    @POST("WmsOutwardList/AttachOrViewPick")
    Call<AttachOrViewPickResponse> WmsOutwardListAttachOrViewPick(@Body ResponseOutwardPojo.Response body, @Header("Authorization") String authHeader);

    @GET("WmsOutwardList/GetById/{pk}")
    Call<ResponseOutwardPojo> WmsOutwardListGetById(@Path("pk") String pk, @Header("Authorization") String authHeader);

    @POST("WmsPackage/FindAll")
    Call<WmsPackageFindAllPojo> WmsPackageFindAll(@Body ApiInput body, @Header("Authorization") String authHeader);

    @GET("WmsPackage/GetById/{pk}")
    Call<WMSPackageHeaderList> WmsPackageGetById(@Path("pk") String pk, @Header("Authorization") String authHeader);

    @POST("WmsPackageHeader/FindAll")
    Call<PackHeaderFindAllPojo> WmsPackageHeader(@Body ApiInput body, @Header("Authorization") String authHeader);

    @POST("WmsPackageHeaderList/SelectedUpdate")
    Call<UpdateMTRDataRes> WmsPackageHeaderListSelectedUpdate(@Body List<ColumnUpdateInput> body, @Header("Authorization") String authHeader);

    @GET("WmsPick/GetById/{pk}")
    Call<WMSPickFIndAllPojo> WmsPickGetById(@Path("pk") String pk, @Header("Authorization") String authHeader);

    @POST("WmsPickList/AllocateStock")
    Call<AllocateStockResponse> WmsPickListAllocateStock(@Body AttachOrViewPickResponse.Response body, @Header("Authorization") String authHeader);

    @POST("WmsPickList/FinalizeOutward")
    Call<PojoWmsPickListGetById> WmsPickListFinalizeOutward(@Body PojoWmsPickListGetById.Response body, @Header("Authorization") String authHeader);

    /**
     * A GET whose key selects an outward list; WmsInwardList_GetInwardList above is the inward
     * counterpart, with its own model.
     */
    @GET("WmsPickList/GetOutwardList/{pk}")
    Call<WmsPickList_GetOutwardList_Pojo> WmsPickList_GetOutwardList(@Path("pk") String pk, @Header("Authorization") String authHeader);

    /**
     * Posts a list of ApiInputForWmsWorkOrder, not ColumnUpdateInput, unlike the other
     * SelectedUpdate calls.
     */
    @POST("WmsPick/SelectedUpdate")
    Call<WmsPickSelectedUpdatePojo> WmsPickSelectedUpdate(@Body List<ApiInputForWmsWorkOrder> body, @Header("Authorization") String authHeader);

    /**
     * Unlike Pick/Update, this posts only the UIWmsPickHeader part of the pick record, while the
     * reply is still the full PojoWmsPickListGetById.
     */
    @POST("WmsPick/Update")
    Call<PojoWmsPickListGetById> WmsPickUpdate(@Body PojoWmsPickListGetById.UIWmsPickHeader body, @Header("Authorization") String authHeader);

    @GET("WmsPickupList/GetById/{pk}")
    Call<WmsPickupListGetByIdPojo> WmsPickupListGetById(@Path("pk") String pk, @Header("Authorization") String authHeader);

    @GET("WmsPickupList/GetByIdv2/{pk}")
    Call<WmsPickuplistGetByIdRes> WmsPickupListGetByIdv2(@Path("pk") String pk, @Header("Authorization") String authHeader);

    @POST("WmsPickupList/Update")
    Call<WmsPickuplistGetByIdRes> WmsPickupListUpdate(@Body WmsPickuplistGetByIdRes.Response body, @Header("Authorization") String authHeader);

    /**
     * Posts to WmsPutAway/FindAll and decodes into the same model as WmsInwardFindAll, so one
     * reader can handle both result lists.
     */
    @POST("WmsPutAway/FindAll")
    Call<WmsInwardFindAllPojoClass> WmsPutAwayA(@Body ApiInput body, @Header("Authorization") String authHeader);

    @POST("WmsSettings/FindAll")
    Call<WmsSettingsFindAllPojo> WmsSettingsFindAll(@Body ApiInput body, @Header("Authorization") String authHeader);

    @POST("WmsSharedWarehouse/FindAll")
    Call<WmsSharedWarehouseFindAllPojo> WmsSharedWarehouseFindAll(@Body ApiInput body, @Header("Authorization") String authHeader);

    @GET("WmsStockTransferList/GetById/{pk}")
    Call<PojoStockTransferListById> WmsStockTransferListById(@Path("pk") String pk, @Header("Authorization") String authHeader);

    @POST("WmsWarehouse/FindAll")
    Call<WmsWarehouseFindAllPojo> WmsWarehouseFindAll(@Body ApiInput body, @Header("Authorization") String authHeader);

    /**
     * Each GET in this interface returns a Call that is built when the method runs but does not
     * send anything until execute or enqueue. A Call runs at most once, so it has to be cloned to
     * retry.
     */
    @GET("WmsWorkOrder/GetById/{pk}")
    Call<WorkOrderGetByIdRes> WmsWorkOrderGetById(@Path("pk") String pk, @Header("Authorization") String authHeader);

    @POST("WmsWorkOrder/SelectedUpdate")
    Call<WmsWorkOrderSelectedUpdate> WmsWorkOrderSelectedUpdate(@Body List<ColumnUpdateInput> body, @Header("Authorization") String authHeader);

    @POST("WorkItem/FindAllStatusCount")
    Call<FindAllStatusCountPOJO> WorkItemFindAllStatusCount(@Body ApiInput body, @Header("Authorization") String authHeader);

    /**
     * Gives the API on the base URLs that the string resources hold: server_url for getInstance
     * and getService, server_url1 for getSitFxAuthInstance. The URL is read when a call is made,
     * so an instance may be taken before the context is set.
     */
    class Factory {
        /**
         * Set by setContext and read on every proxied call to resolve the base URL string; it is
         * null until setContext runs, and the string lookup needs it.
         */
        private static Context context;
        /**
         * Caches one Retrofit implementation per normalized base URL. It is read and written only
         * inside the synchronized service method, which makes concurrent first calls share one
         * entry.
         */
        private static final Map<String, RetrofitAPI> services = new HashMap<>();

        public static void setContext(Context ctx) {
            // Keeps the application context when there is one, so the static field does not hold
            // on to an Activity passed in by a screen.
            context = ctx.getApplicationContext() != null ? ctx.getApplicationContext() : ctx;
        }

        /**
         * Each call makes a new proxy object, but every proxy for the same URL resource resolves
         * to the same cached implementation, so holding an instance or asking again gives equal
         * behaviour.
         */
        public static RetrofitAPI getInstance() {
            return forUrl(R.string.server_url);
        }

        /**
         * Resolves server_url1 instead of server_url, so its calls go to a separate cached
         * implementation with its own base URL.
         */
        public static RetrofitAPI getSitFxAuthInstance() {
            return forUrl(R.string.server_url1);
        }

        /**
         * Resolves the same resource as getInstance, so the two return proxies that forward to the
         * same cached service.
         */
        public static RetrofitAPI getService() {
            return forUrl(R.string.server_url);
        }

        /**
         * Captures only the resource id, not the URL text. A changed string value, such as one
         * loaded under a different configuration, therefore takes effect on the next method call
         * without a new proxy.
         */
        private static RetrofitAPI forUrl(final int urlRes) {
            return (RetrofitAPI) Proxy.newProxyInstance(RetrofitAPI.class.getClassLoader(),
                    new Class<?>[]{RetrofitAPI.class}, new InvocationHandler() {
                        @Override
                        public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
                            try {
                                // Looks up the URL on every invocation and then calls the same
                                // interface method on the cached Retrofit implementation, which
                                // builds the Call from that method's annotations. A Call already
                                // returned stays bound to the URL resolved for it.
                                return method.invoke(service(context.getString(urlRes)), args);
                            } catch (InvocationTargetException e) {
                                // Method.invoke wraps whatever the target throws, so rethrowing
                                // the cause gives callers the exception the Retrofit
                                // implementation itself raised, such as IllegalArgumentException
                                // for a null body or path value.
                                throw e.getCause();
                            }
                        }
                    });
        }

        private static synchronized RetrofitAPI service(String baseUrl) {
            // Retrofit rejects a base URL whose path does not end in '/', and relative paths like
            // WmsPick/Update resolve under it only with the slash; adding it here also makes
            // ".../api" and ".../api/" share one cache entry.
            if (!baseUrl.endsWith("/")) {
                baseUrl = baseUrl + "/";
            }
            RetrofitAPI service = services.get(baseUrl);
            // Builds at most one implementation per base URL because lookup and insertion run
            // under the same lock; later calls reuse it.
            if (service == null) {
                // Converter order matters: Retrofit uses the first factory that accepts a type.
                // Scalars claims String and primitives, so Login and AllocateLocation use plain
                // text; Gson would also accept String and wrap it in JSON quotes. No client is
                // set, so each build gets its own default OkHttpClient.
                service = new Retrofit.Builder()
                        .baseUrl(baseUrl)
                        .addConverterFactory(ScalarsConverterFactory.create())
                        .addConverterFactory(GsonConverterFactory.create())
                        .build()
                        .create(RetrofitAPI.class);
                // Stored under the slash-terminated URL, the same key the lookup above used, so a
                // later lookup with or without the trailing slash finds this entry.
                services.put(baseUrl, service);
            }
            return service;
        }
    }
}
