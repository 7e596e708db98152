/*
 * Builds a report request from kind, detail and contact, sends it through the service, and returns
 * whatever v_2.F gives for the service reply.
 */
package com.alrirex.chat.module.chat

import yb.v_2

internal suspend fun ChatRepo.reportIssue(
    issueKind: String,
    issueDetail: String,
    issueContact: String,
) = run {
    val req =
        ReportIssueRequest(
            issueKind = issueKind,
            issueDetail = issueDetail,
            issueContact = issueContact,
        )
    v_2.F(service.reportIssue(req))
}
