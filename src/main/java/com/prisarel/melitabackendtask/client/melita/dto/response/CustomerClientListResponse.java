/*
 * Listing reply from the remote client, with every field inherited from
 * CustomerClientIdsCollection.
 */
package com.prisarel.melitabackendtask.client.melita.dto.response;

import com.prisarel.melitabackendtask.client.melita.dto.CustomerClientIdsCollection;

public class CustomerClientListResponse extends CustomerClientIdsCollection {
}
