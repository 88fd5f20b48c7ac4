/*
 * Exercises each in-memory service on a fresh instance, so generated ids start at 1 and every
 * expected id below follows from insertion order.
 */
package com.yq.portal.api;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.yq.portal.api.dataportal.bo.*;
import com.yq.portal.api.dataportal.service.impl.*;
import com.yq.portal.api.question.bo.*;
import com.yq.portal.api.question.service.impl.QuestionOrderServiceImpl;
import com.yq.portal.api.user.bo.*;
import com.yq.portal.api.user.service.impl.UserServiceImpl;
import org.junit.Test;

import static org.junit.Assert.*;

public class ServiceImplTest {

    @Test
    public void collectsAreChangedMatchedPagedAndRemoved() {
        PortalCollectServiceImpl service = new PortalCollectServiceImpl();
        for (int i = 0; i < 3; i++) {
            // The three empty collects get ids 1, 2 and 3.
            service.insert(new PortalCollectBo());
        }
        PortalCollectBo change = new PortalCollectBo();
        change.setId(2);
        change.setArticleId(2);
        // Record 2 is replaced by change, keeping id 2 and gaining articleId 2.
        service.update(change);
        PortalCollectPageReqBo req = new PortalCollectPageReqBo();
        req.setPageNo(2);
        req.setPageSize(2);
        // The request sets no match fields yet, so all 3 records count: at 2 per page that makes 2
        // pages, and page 2 starts at id 3.
        assertEquals(2, service.queryAll(req).getTotal());
        assertEquals(Integer.valueOf(3), service.queryAll(req).getRows().get(0).getId());
        req.setPageNo(3);
        // Page 3 skips 4 of the 3 rows, so it is empty.
        assertTrue(service.queryAll(req).getRows().isEmpty());
        req.setArticleId(2);
        // With articleId 2 set, only the changed record 2 matches.
        assertEquals(Integer.valueOf(2), service.queryById(req).get(0).getId());
        assertTrue(service.deleteById(req));
        assertFalse(service.deleteById(req));
        // Ids 1 and 3 remain; skipping one leaves id 3 first.
        assertEquals(Integer.valueOf(3), service.queryAllByLimit(1, 5).get(0).getId());
    }

    @Test
    public void filesAreChangedAndRemoved() {
        PortalFileServiceImpl service = new PortalFileServiceImpl();
        PortalFileBo file = new PortalFileBo();
        service.insert(file);
        PortalFileBo change = new PortalFileBo();
        change.setId(file.getId());
        change.setFileName("b.csv");
        service.update(change);
        // queryById looks up file's id 1 and finds the stored change object.
        assertEquals("b.csv", service.queryById(file).getFileName());
        // Matches on id 1 and fileName b.csv, with filePath unset.
        assertEquals(1, service.queryAll(change).size());
        assertTrue(service.deleteById(1) && service.queryById(file) == null);
    }

    @Test
    public void articlesAreSearchedByTitle() {
        PortalReleaseArticleServiceImpl service = new PortalReleaseArticleServiceImpl();
        PortalReleaseArticlePageReqBo req = new PortalReleaseArticlePageReqBo();
        // Stores a copy with a null title as id 1, and req now holds id 1 too.
        service.insert(req);
        req.setTitle("new maintenance");
        // Insert overwrites req's id with 2 and stores a second copy, so record 1 keeps its null
        // title.
        service.insert(req);
        req.setTitle("maint");
        // Only record 2's title contains maint; record 1 is skipped for its null title.
        assertEquals(Integer.valueOf(2), service.queryAll(req).getRows().get(0).getId());
        req.setId(1);
        // req now has id 1, so record 1 is replaced by a copy titled maint.
        service.update(req);
        assertEquals("maint", service.queryById(1).getTitle());
        assertTrue(service.deleteById(1) && service.queryById(1) == null);
    }

    @Test
    public void ordersAreSubmittedDealtListedOrRefused() {
        QuestionOrderServiceImpl orders = new QuestionOrderServiceImpl();
        QuestionOrderQueryBo req = new QuestionOrderQueryBo();
        req.setQuestionTitle("t");
        assertThrows(ZTBusinessException.class, () -> orders.submitQuestionOrder(req));
        req.setQuestionContent("c");
        orders.submitQuestionOrder(req);
        DealQuestionReqBo deal = new DealQuestionReqBo();
        // The first submission took id 1, so this deal targets order 2.
        deal.setQuestionOrderId(orders.submitQuestionOrder(req).getQuestionOrderId());
        deal.setQuestionState(1);
        assertEquals(1, orders.dealQuestionOrder(deal).getDealList().size());
        req.setQuestionState(0);
        // Order 2 moved to state 1, leaving only order 1 in state 0.
        assertEquals(1, orders.qryQuestionOrderByParam(req).getRecordsTotal());
        deal.setQuestionOrderId(9L);
        assertThrows(ZTBusinessException.class, () -> orders.dealQuestionOrder(deal));
    }

    @Test
    public void usersAreAddedEditedFetchedPagedOrRefused() {
        UserServiceImpl users = new UserServiceImpl();
        AddUserReqBo user = new AddUserReqBo();
        assertThrows(ZTBusinessException.class, () -> users.save(user));
        user.setUserName("ann");
        users.save(user);
        AddUserReqBo change = new AddUserReqBo();
        // ann received id 1 from save.
        change.setUserId(1L);
        change.setUserName("bob");
        assertTrue(users.edit(change));
        assertEquals("bob", users.getUserById(1L).getUserName());
        assertEquals(1, users.queryListPage(new QueryUserReqBo()).getRecordsTotal());
        change.setUserId(9L);
        // No user 9 exists, so edit returns false instead of throwing.
        assertFalse(users.edit(change));
        assertThrows(ZTBusinessException.class, () -> users.getUserById(null));
    }
}
