/*
 * Calls each of the seventeen imported contracts through its implementation class, with the
 * service variable typed as the contract. In the common round trip, add must return the id the
 * caller set, the page of up to 10 and the count must both be exactly 2, and an update is checked
 * by reading the row back rather than by reusing the changed object. Ids come in one block per
 * test (101, 201, up to 2001) and the where values are chosen per test as well, so each expected
 * count holds whatever order JUnit runs the tests in. The last three tests cover paging offset and
 * sort order, null loads, and the attribute parent and child queries.
 */
package com.jx.blackface.servicecore;

import com.jx.blackface.servicecoreclient.contract.IAttributeDataService;
import com.jx.blackface.servicecoreclient.contract.IAttributeTypeService;
import com.jx.blackface.servicecoreclient.contract.IConsultService;
import com.jx.blackface.servicecoreclient.contract.IOrderBFGService;
import com.jx.blackface.servicecoreclient.contract.IOrderFlowBFGService;
import com.jx.blackface.servicecoreclient.contract.IOrderFollowupBFGService;
import com.jx.blackface.servicecoreclient.contract.IOrderProcessBFGService;
import com.jx.blackface.servicecoreclient.contract.IOrderVendorService;
import com.jx.blackface.servicecoreclient.contract.IPayOrderBFGService;
import com.jx.blackface.servicecoreclient.contract.IPayRecordBFGService;
import com.jx.blackface.servicecoreclient.contract.IRefoundBFGService;
import com.jx.blackface.servicecoreclient.contract.IReminderService;
import com.jx.blackface.servicecoreclient.contract.IReturnVisitService;
import com.jx.blackface.servicecoreclient.contract.ISumtableBFGService;
import com.jx.blackface.servicecoreclient.contract.IVendorRecordService;
import com.jx.blackface.servicecoreclient.contract.IVisitsService;
import com.jx.blackface.servicecoreclient.contract.IZhuandanService;
import com.jx.blackface.servicecoreclient.entity.AttributeDataEntity;
import com.jx.blackface.servicecoreclient.entity.AttributeTypeEntity;
import com.jx.blackface.servicecoreclient.entity.ConsultEntity;
import com.jx.blackface.servicecoreclient.entity.OrderBFGEntity;
import com.jx.blackface.servicecoreclient.entity.OrderFlowBFGEntity;
import com.jx.blackface.servicecoreclient.entity.OrderFollowupBFGEntity;
import com.jx.blackface.servicecoreclient.entity.OrderProcessBFGEntity;
import com.jx.blackface.servicecoreclient.entity.OrderVendorEntity;
import com.jx.blackface.servicecoreclient.entity.PayOrderBFGEntity;
import com.jx.blackface.servicecoreclient.entity.PayRecordNewBFGEntity;
import com.jx.blackface.servicecoreclient.entity.RefoundBFGEntity;
import com.jx.blackface.servicecoreclient.entity.ReminderEntity;
import com.jx.blackface.servicecoreclient.entity.ReturnVisitEntity;
import com.jx.blackface.servicecoreclient.entity.SumtableBFGEntity;
import com.jx.blackface.servicecoreclient.entity.VendorRecordEntity;
import com.jx.blackface.servicecoreclient.entity.ZhuandanEntity;
import org.junit.Test;

import java.util.Date;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

/**
 * Each contract through its stand-in, held as the contract: add two records, load one, list and
 * count by a where clause, update one and load it again. Every test keeps to its own ids and where
 * clauses, since the database lives as long as the JVM.
 */
public class ServiceContractsTest {

    /**
     * Builds an attribute data row; show is cast to short for isshow, and parent may be null or an
     * empty string, both of which the first-level test expects to count as top level.
     */
    private static AttributeDataEntity attributeData(long id, String typeKey, String key, String parent, int show, int order) {
        AttributeDataEntity data = new AttributeDataEntity();
        data.setAtt_data_id(id);
        data.setAtt_type_key(typeKey);
        data.setAtt_data_key(key);
        data.setAtt_data_pkey(parent);
        data.setIsshow((short) show);
        data.setOrder_by(order);
        return data;
    }

    /**
     * Besides the common round trip, the update is checked through the lookup by att_data_key;
     * 'red' is set only here, so that lookup can only find row 101.
     */
    @Test
    public void attributeData() throws Exception {
        IAttributeDataService service = new AttributeDataService();
        AttributeDataEntity first = attributeData(101, "color", "red", null, 1, 1);
        // Only the first row gets a createtime, a fixed millisecond value, so the reload can be
        // compared with an equal Date.
        first.setCreatetime(new Date(1500000000000L));
        assertEquals(101, service.addAttributeDataEntity(first));
        service.addAttributeDataEntity(attributeData(102, "color", "blue", null, 1, 2));
        AttributeDataEntity loaded = service.getAttributeDataByid(101);
        assertEquals("red", loaded.getAtt_data_key());
        assertEquals(new Date(1500000000000L), loaded.getCreatetime());
        // Both rows share att_type_key 'color', used by no other test, so page and count give 2;
        // sorting by order_by does not change the size.
        assertEquals(2, service.getAttDataListBycondition("att_type_key = 'color'", 1, 10, "order_by").size());
        assertEquals(2, service.getAttDataCountBycondition("att_type_key = 'color'"));
        loaded.setAtt_data_value("#f00");
        service.updateAttDataEntity(loaded);
        assertEquals("#f00", service.getAttributeDataEntityBykey("red").getAtt_data_value());
    }

    @Test
    public void attributeType() throws Exception {
        IAttributeTypeService service = new AttributeTypeService();
        AttributeTypeEntity first = new AttributeTypeEntity();
        first.setAtt_type_id(201);
        first.setAtt_type_key("size");
        // Both types get create_by 9, the value the list and count filter on; the second has no
        // key, so the lookup by 'size' can only match the first.
        first.setCreate_by(9);
        AttributeTypeEntity second = new AttributeTypeEntity();
        second.setAtt_type_id(202);
        second.setCreate_by(9);
        assertEquals(201, service.addAttributeType(first));
        service.addAttributeType(second);
        AttributeTypeEntity loaded = service.getAttributeTypeEntityByid(201);
        assertEquals("size", loaded.getAtt_type_key());
        // A null order is passed; the expected size does not depend on row order.
        assertEquals(2, service.getAttTypeListBycondition("create_by = 9", 1, 10, null).size());
        assertEquals(2, service.getAttTypeCountBycondition("create_by = 9"));
        loaded.setAtt_type_value("Size");
        service.updateAttTypeEntity(loaded);
        assertEquals("Size", service.getAttributeTypeEntityBykey("size").getAtt_type_value());
    }

    @Test
    public void consult() throws Exception {
        IConsultService service = new ConsultService();
        ConsultEntity first = new ConsultEntity();
        first.setId(301);
        first.setUserid(30);
        first.setContent("how much");
        ConsultEntity second = new ConsultEntity();
        second.setId(302);
        second.setUserid(30);
        assertEquals(301, service.addConsult(first));
        service.addConsult(second);
        ConsultEntity loaded = service.getConsultById(301);
        assertEquals("how much", loaded.getContent());
        // The sort key is the column name Id with its capital letter, as ConsultEntity maps it.
        assertEquals(2, service.getPageOfConsult("userid = 30", 1, 10, "Id").size());
        assertEquals(2, service.getCountOfConsult("userid = 30"));
        loaded.setContent("how long");
        service.updateConsult(loaded);
        assertEquals("how long", service.getConsultById(301).getContent());
    }

    @Test
    public void order() throws Exception {
        IOrderBFGService service = new OrderBFGService();
        OrderBFGEntity first = new OrderBFGEntity();
        first.setOrderid(401);
        first.setUserid(40);
        // Price and orderstate are set only on the first order, so the checks after loading prove
        // they were stored.
        first.setOrderprice(19.9f);
        first.setOrderstate(3);
        OrderBFGEntity second = new OrderBFGEntity();
        second.setOrderid(402);
        second.setUserid(40);
        assertEquals(401, service.addOrder(first));
        service.addOrder(second);
        OrderBFGEntity loaded = service.loadOrderBFGEntityByid(401);
        // A delta of 0 means the price must come back as exactly the float 19.9f.
        assertEquals(19.9f, loaded.getOrderprice(), 0);
        assertEquals(3, loaded.getOrderstate());
        assertEquals(2, service.getOrderListBycondition("userid = 40", 1, 10, "orderid").size());
        assertEquals(2, service.getOrderCountBycondition("userid = 40"));
        loaded.setDescription("paid");
        service.updateOrderBFGEntity(loaded);
        assertEquals("paid", service.loadOrderBFGEntityByid(401).getDescription());
    }

    @Test
    public void orderFlow() throws Exception {
        IOrderFlowBFGService service = new OrderFlowBFGService();
        OrderFlowBFGEntity first = new OrderFlowBFGEntity();
        // Order flows have no separate id here: orderid is both the value add returns and the key
        // that load and delete take.
        first.setOrderid(501);
        first.setActivityid(50);
        first.setStartret(1);
        OrderFlowBFGEntity second = new OrderFlowBFGEntity();
        second.setOrderid(502);
        second.setActivityid(50);
        assertEquals(501, service.addOrderflow(first));
        service.addOrderflow(second);
        OrderFlowBFGEntity loaded = service.loadOrderflowbyorderid(501);
        assertEquals(1, loaded.getStartret());
        assertEquals(2, service.getOrderflowListbypage("activityid = 50", 1, 10, "orderid").size());
        // processid is set only by the update, so reading 55 after the reload shows the write
        // reached the stored row.
        loaded.setProcessid(55);
        service.updateOrderFlow(loaded);
        assertEquals(55, service.loadOrderflowbyorderid(501).getProcessid());
    }

    @Test
    public void orderFollowup() throws Exception {
        IOrderFollowupBFGService service = new OrderFollowupBFGService();
        OrderFollowupBFGEntity first = new OrderFollowupBFGEntity();
        first.setFollowid(601);
        first.setOrderid(60);
        first.setFollowcontent("call back");
        // isconnect is a short, so the literal needs the cast; the int 1 it is compared with later
        // widens to match.
        first.setIsconnect((short) 1);
        OrderFollowupBFGEntity second = new OrderFollowupBFGEntity();
        second.setFollowid(602);
        second.setOrderid(60);
        assertEquals(601, service.addNeworderfollowup(first));
        service.addNeworderfollowup(second);
        OrderFollowupBFGEntity loaded = service.loadOrderfollowupByid(601);
        assertEquals("call back", loaded.getFollowcontent());
        assertEquals(1, loaded.getIsconnect());
        // The where clause and order use order_id and follow_id, spelled unlike the setters
        // setOrderid and setFollowid; these strings reach SQL, so they must name the stored
        // columns.
        assertEquals(2, service.getFollowListbypage("order_id = 60", 1, 10, "follow_id").size());
        assertEquals(2, service.getFollowupBycondition("order_id = 60"));
    }

    @Test
    public void orderProcess() throws Exception {
        IOrderProcessBFGService service = new OrderProcessBFGService();
        OrderProcessBFGEntity first = new OrderProcessBFGEntity();
        first.setProcessid(701);
        first.setOrderid(70);
        first.setContent("accepted");
        OrderProcessBFGEntity second = new OrderProcessBFGEntity();
        second.setProcessid(702);
        second.setOrderid(70);
        assertEquals(701, service.addNeworderprocess(first));
        service.addNeworderprocess(second);
        assertEquals("accepted", service.loadOrderProcessBFGEntityByid(701).getContent());
        assertEquals(2, service.getOrderProcessBypage("orderid = 70", 1, 10, "processid").size());
        assertEquals(2, service.getOrderprocesCountBycondition("orderid = 70"));
    }

    @Test
    public void orderVendor() throws Exception {
        IOrderVendorService service = new OrderVendorService();
        OrderVendorEntity first = new OrderVendorEntity();
        first.setId(801);
        first.setOrderid(80);
        first.setVendor_id(8);
        OrderVendorEntity second = new OrderVendorEntity();
        second.setId(802);
        second.setOrderid(80);
        assertEquals(801, service.addOrderVendor(first));
        service.addOrderVendor(second);
        OrderVendorEntity loaded = service.loadOrderVendorEntityByid(801);
        assertEquals(8, loaded.getVendor_id());
        assertEquals(2, service.getOrderVendorListBycondition("orderid = 80", 1, 10, "Id").size());
        assertEquals(2, service.getOrderVendorCountBycondition("orderid = 80"));
        loaded.setVendor_id(9);
        service.updateOrderVendorEntity(loaded);
        assertEquals(9, service.loadOrderVendorEntityByid(801).getVendor_id());
    }

    @Test
    public void payOrder() throws Exception {
        IPayOrderBFGService service = new PayOrderBFGService();
        PayOrderBFGEntity first = new PayOrderBFGEntity();
        first.setPayid(901);
        first.setUserid(90);
        first.setPaycount(19.9f);
        PayOrderBFGEntity second = new PayOrderBFGEntity();
        second.setPayid(902);
        second.setUserid(90);
        assertEquals(901, service.addPayorder(first));
        service.addPayorder(second);
        PayOrderBFGEntity loaded = service.getPayOrderByid(901);
        assertEquals(19.9f, loaded.getPaycount(), 0);
        assertEquals(2, service.getPoelistBypage("userid = 90", 1, 10, "payid").size());
        assertEquals(2, service.getPOEcountBycondition("userid = 90"));
        // paystate is set only by the update, so reading 1 after the reload shows the update wrote
        // it.
        loaded.setPaystate(1);
        service.updatePOE(loaded);
        assertEquals(1, service.getPayOrderByid(901).getPaystate());
    }

    @Test
    public void payRecord() throws Exception {
        IPayRecordBFGService service = new PayRecordBFGService();
        PayRecordNewBFGEntity first = new PayRecordNewBFGEntity();
        // Pay records use payid as the caller-set id, which is why add returns 1001.
        first.setPayid(1001);
        first.setOrderid(100);
        first.setOpratorer(7);
        PayRecordNewBFGEntity second = new PayRecordNewBFGEntity();
        second.setPayid(1002);
        second.setOrderid(100);
        assertEquals(1001, service.addPayRecord(first));
        service.addPayRecord(second);
        assertEquals(7, service.loadPayRecordByid(1001).getOpratorer());
        assertEquals(2, service.getPayRecordListBypage("orderid = 100", 1, 10, "payid").size());
        assertEquals(2, service.getPayRecordCount("orderid = 100"));
    }

    @Test
    public void refound() throws Exception {
        IRefoundBFGService service = new RefoundBFGService();
        RefoundBFGEntity first = new RefoundBFGEntity();
        first.setRefoundid(1101);
        first.setOrderid(110);
        first.setPayid(11);
        RefoundBFGEntity second = new RefoundBFGEntity();
        second.setRefoundid(1102);
        second.setOrderid(110);
        assertEquals(1101, service.addNewRefound(first));
        service.addNewRefound(second);
        RefoundBFGEntity loaded = service.getRefoundEntitybyid(1101);
        assertEquals(11, loaded.getPayid());
        assertEquals(2, service.getRefoundBypage("orderid = 110", 1, 10, "refoundid").size());
        assertEquals(2, service.getRefoundCount("orderid = 110"));
        loaded.setPayid(12);
        service.updateRefoundEntity(loaded);
        assertEquals(12, service.getRefoundEntitybyid(1101).getPayid());
    }

    @Test
    public void reminder() throws Exception {
        IReminderService service = new ReminderService();
        ReminderEntity first = new ReminderEntity();
        first.setId(1201);
        first.setOrderid(120);
        first.setContent("pay today");
        ReminderEntity second = new ReminderEntity();
        second.setId(1202);
        second.setOrderid(120);
        assertEquals(1201, service.addReminder(first));
        service.addReminder(second);
        ReminderEntity loaded = service.loadReminderEntityByid(1201);
        assertEquals("pay today", loaded.getContent());
        assertEquals(2, service.getReminderListBycondition("orderid = 120", 1, 10, "Id").size());
        assertEquals(2, service.getReminderCountBycondition("orderid = 120"));
        loaded.setContent("paid");
        service.updateReminderEntity(loaded);
        assertEquals("paid", service.loadReminderEntityByid(1201).getContent());
    }

    /**
     * Every visit gets the same addtime, so tests can compare it with a fresh Date of that
     * millisecond value; content may be passed as null.
     */
    private static ReturnVisitEntity visit(long id, long orderid, String content) {
        ReturnVisitEntity visit = new ReturnVisitEntity();
        visit.setId(id);
        visit.setOrderid(orderid);
        visit.setContent(content);
        visit.setAddtime(new Date(1500000000000L));
        return visit;
    }

    @Test
    public void returnVisit() throws Exception {
        IReturnVisitService service = new ReturnVisitService();
        assertEquals(1301, service.addReturn(visit(1301, 130, "happy")));
        // The second visit has null content, so adding a row with that column empty must still
        // succeed.
        service.addReturn(visit(1302, 130, null));
        ReturnVisitEntity loaded = service.loadReturnVisitEntityByid(1301);
        assertEquals("happy", loaded.getContent());
        assertEquals(new Date(1500000000000L), loaded.getAddtime());
        assertEquals(2, service.getReturnListBycondition("orderid = 130", 1, 10, "Id").size());
        assertEquals(2, service.getReturnCountBycondition("orderid = 130"));
        loaded.setStatus(2);
        service.updateReturnVisitEntity(loaded);
        // Boxing the expected 2 makes assertEquals use its Object form, which compares with
        // equals.
        assertEquals(Integer.valueOf(2), service.loadReturnVisitEntityByid(1301).getStatus());
    }

    @Test
    public void visits() throws Exception {
        // IVisitsService is served by the same ReturnVisitService class and stores
        // ReturnVisitEntity rows, so this test keeps to ids 1401 and 1402 and orderid 140 to stay
        // clear of the returnVisit test's rows.
        IVisitsService service = new ReturnVisitService();
        assertEquals(1401, service.addReturn(visit(1401, 140, "call again")));
        service.addReturn(visit(1402, 140, null));
        ReturnVisitEntity loaded = service.loadReturnVisitEntityByid(1401);
        assertEquals("call again", loaded.getContent());
        assertEquals(2, service.getReturnListBycondition("orderid = 140", 1, 10, "Id").size());
        assertEquals(2, service.getReturnCountBycondition("orderid = 140"));
        loaded.setLevel("A");
        service.updateReturnVisitEntity(loaded);
        assertEquals("A", service.loadReturnVisitEntityByid(1401).getLevel());
    }

    @Test
    public void sumtable() throws Exception {
        ISumtableBFGService service = new SumtableBFGService();
        SumtableBFGEntity first = new SumtableBFGEntity();
        first.setSumid(1501);
        first.setOrderid(150);
        first.setAddinfo("refund");
        SumtableBFGEntity second = new SumtableBFGEntity();
        second.setSumid(1502);
        second.setOrderid(150);
        assertEquals(1501, service.addSumtableRecord(first));
        service.addSumtableRecord(second);
        assertEquals("refund", service.loadSumtableRecordeByid(1501).getAddinfo());
        assertEquals(2, service.getSumtableBFGListBypage("orderid = 150", 1, 10, "sumid").size());
        assertEquals(2, service.getSumtableCountBycondition("orderid = 150"));
    }

    @Test
    public void vendorRecord() throws Exception {
        IVendorRecordService service = new VendorRecordService();
        VendorRecordEntity first = new VendorRecordEntity();
        first.setId(1601);
        first.setVendor_id(160);
        first.setContent("on time");
        VendorRecordEntity second = new VendorRecordEntity();
        second.setId(1602);
        second.setVendor_id(160);
        assertEquals(1601, service.addRecord(first));
        service.addRecord(second);
        VendorRecordEntity loaded = service.loadVendorRecordEntityByid(1601);
        assertEquals("on time", loaded.getContent());
        assertEquals(2, service.getRecordListBycondition("vendor_id = 160", 1, 10, "Id").size());
        assertEquals(2, service.getRecordCountBycondition("vendor_id = 160"));
        loaded.setStatus(1);
        service.updateVendorRecordEntity(loaded);
        assertEquals(1, service.loadVendorRecordEntityByid(1601).getStatus());
    }

    @Test
    public void zhuandan() throws Exception {
        IZhuandanService service = new ZhuandanService();
        ZhuandanEntity first = new ZhuandanEntity();
        first.setId(1701);
        first.setOrderid(170);
        first.setEmp_id(17);
        ZhuandanEntity second = new ZhuandanEntity();
        second.setId(1702);
        second.setOrderid(170);
        assertEquals(1701, service.addZhuandan(first));
        service.addZhuandan(second);
        ZhuandanEntity loaded = service.loadZhuandanEntityByid(1701);
        assertEquals(17, loaded.getEmp_id());
        assertEquals(2, service.getZhuandanListBycondition("orderid = 170", 1, 10, "Id").size());
        assertEquals(2, service.getZhuandanCountBycondition("orderid = 170"));
        loaded.setEmp_id(18);
        service.updateZhuandanEntity(loaded);
        assertEquals(18, service.loadZhuandanEntityByid(1701).getEmp_id());
    }

    @Test
    public void pagingFollowsTheGivenOrderAndWhere() throws Exception {
        IOrderProcessBFGService service = new OrderProcessBFGService();
        // Rows 1801 to 1805 all get orderid 180, the value only this test filters on.
        for (long id = 1801; id <= 1805; id++) {
            OrderProcessBFGEntity process = new OrderProcessBFGEntity();
            process.setProcessid(id);
            process.setOrderid(180);
            service.addNeworderprocess(process);
        }
        // Five rows sorted by 'processid desc' give 1805, 1804, 1803, 1802, 1801; page 2 of size 2
        // skips the first two and returns 1803 then 1802, which shows pageIndex counts from 1 and
        // the order string is used with its direction.
        List<OrderProcessBFGEntity> page = service.getOrderProcessBypage("orderid = 180", 2, 2, "processid desc");
        assertEquals(2, page.size());
        assertEquals(1803, page.get(0).getProcessid());
        assertEquals(1802, page.get(1).getProcessid());
        try {
            // The doubled = makes the where clause invalid SQL; the call must report it by
            // throwing rather than by returning an empty list.
            service.getOrderProcessBypage("orderid = = 180", 1, 2, null);
            // fail throws an AssertionError, which is not an Exception, so the catch below does
            // not swallow it and the test still fails when no exception is raised.
            fail("a where clause with an SQL error must throw");
        } catch (Exception expected) {
        }
    }

    @Test
    public void absentAndDeletedRowsLoadAsNull() throws Exception {
        // Two contracts are used: the order one for an id never added and the flow one for a row
        // added and then deleted.
        IOrderFlowBFGService service = new OrderFlowBFGService();
        // Id 1901 is added by no test, so a load of a missing order must give null rather than
        // throw.
        assertNull(new OrderBFGService().loadOrderBFGEntityByid(1901));
        OrderFlowBFGEntity flow = new OrderFlowBFGEntity();
        flow.setOrderid(1902);
        service.addOrderflow(flow);
        // Delete takes the orderid, the same key load uses; after it the load must give null.
        service.deleteOrderflow(1902);
        assertNull(service.loadOrderflowbyorderid(1902));
    }

    @Test
    public void attributeChildrenAndFirstLevel() throws Exception {
        // Type key 'area' is used only here, so the first-level query sees just these four rows.
        IAttributeDataService service = new AttributeDataService();
        service.addAttributeDataEntity(attributeData(2001, "area", "north", "", 1, 1));
        service.addAttributeDataEntity(attributeData(2002, "area", "north-city", "north", 1, 2));
        service.addAttributeDataEntity(attributeData(2003, "area", "north-town", "north", 0, 1));
        service.addAttributeDataEntity(attributeData(2004, "area", "south", null, 1, 2));
        // Rows 2002 and 2003 have parent 'north'; sorted by order_by, 2003 (order 1) comes before
        // 2002 (order 2), so north-town is first.
        List<AttributeDataEntity> children = service.getChildren("north");
        assertEquals(2, children.size());
        assertEquals("north-town", children.get(0).getAtt_data_key());
        // Of the two children only 2002 has isshow 1, so the shown list is north-city alone.
        List<AttributeDataEntity> shown = service.getShowChildren("north");
        assertEquals(1, shown.size());
        assertEquals("north-city", shown.get(0).getAtt_data_key());
        // Top level means an empty or null parent: north (parent '', order 1) and south (parent
        // null, order 2), in that order; the children of north are left out.
        List<AttributeDataEntity> firstLevel = service.getFirstByTypekey("area");
        assertEquals(2, firstLevel.size());
        assertEquals("north", firstLevel.get(0).getAtt_data_key());
        assertEquals("south", firstLevel.get(1).getAtt_data_key());
    }
}
