import com.jx.blackface.servicecore.OrderBFGService;
import com.jx.blackface.servicecoreclient.contract.IOrderBFGService;
import com.jx.blackface.servicecoreclient.entity.OrderBFGEntity;

/**
 * Adds two orders of one user and one of another through the order contract, then lists and
 * counts the first user's orders. The contract is served here by the stand-in in stubs/.
 */
public class Example {
    public static void main(String[] args) throws Exception {
        IOrderBFGService orders = new OrderBFGService();
        orders.addOrder(order(1, 7, 19.9f, "flowers"));
        orders.addOrder(order(2, 7, 5f, "card"));
        orders.addOrder(order(3, 8, 12f, "vase"));
        // Page 1 of at most 10 rows whose where clause is userid = 7, ordered by orderid. Orders 1
        // and 2 match; order 3 belongs to user 8.
        for (OrderBFGEntity order : orders.getOrderListBycondition("userid = 7", 1, 10, "orderid")) {
            System.out.println("order " + order.getOrderid() + ": " + order.getDescription() + ", " + order.getOrderprice());
        }
        System.out.println("count: " + orders.getOrderCountBycondition("userid = 7"));
    }

    /**
     * Fields not set here keep the Java defaults, 0 for numbers and null for references.
     */
    private static OrderBFGEntity order(long orderid, long userid, float price, String description) {
        OrderBFGEntity order = new OrderBFGEntity();
        order.setOrderid(orderid);
        order.setUserid(userid);
        order.setOrderprice(price);
        order.setDescription(description);
        return order;
    }
}
