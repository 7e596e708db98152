/*
 * Creates a PayApi through ApiServiceFactory for each holder and keeps it in payApi.
 */
package pay;

import com.alrirex.chat.common.network.ApiServiceFactory;
import com.alrirex.chat.module.pay.PayApi;

public final class PayApiHolder {
    public final PayApi payApi = (PayApi) ApiServiceFactory.create(PayApi.class);
}
