/*
 * Holds question orders in the inherited map. Submission validates and stamps a new order, queries
 * filter the stored orders, and dealing appends a dated record to an existing order's deal list
 * and moves its state.
 */
package com.yq.portal.api.question.service.impl;

import com.ohaotian.plugin.base.bo.RspPage;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.yq.portal.api.question.bo.*;
import com.yq.portal.api.question.service.QuestionOrderService;
import com.yq.portal.api.util.MemoryStore;

import java.util.ArrayList;
import java.util.Date;

/** 工单服务,工单保存在内存中 */
public class QuestionOrderServiceImpl extends MemoryStore<Long, QuestionOrderRspBo> implements QuestionOrderService {

    @Override
    public QuestionOrderRspBo submitQuestionOrder(QuestionOrderReqBo req) throws ZTBusinessException {
        if (isBlank(req.getQuestionTitle()) || isBlank(req.getQuestionContent())) {
            throw new ZTBusinessException("工单标题和内容不能为空");
        }
        // Fields are copied by matching property name; the values set below override whatever the
        // request carried.
        QuestionOrderRspBo order = copy(req, new QuestionOrderRspBo());
        Date now = new Date();
        order.setQuestionOrderId(ids.incrementAndGet());
        order.setQuestionState(0);
        order.setCreateDate(now);
        order.setDatetime(now);
        order.setDelFlag(0);
        order.setDealList(new ArrayList<>());
        records.put(order.getQuestionOrderId(), order);
        // The stored instance is returned, so a caller's changes to it change the stored order.
        return order;
    }

    @Override
    public RspPage<QuestionOrderRspBo> qryQuestionOrderByParam(QuestionOrderQueryBo query) {
        return page(records.values().stream()
                .filter(o -> matches(query.getQuestionType(), o.getQuestionType())
                        && matches(query.getQuestionState(), o.getQuestionState())
                        && matches(query.getCreateUserId(), o.getCreateUserId())),
                query.getPageNo(), query.getPageSize());
    }

    @Override
    public QuestionOrderRspBo dealQuestionOrder(DealQuestionReqBo req) throws ZTBusinessException {
        // A null id is checked here because get on the skip-list map would throw instead of
        // returning null.
        QuestionOrderRspBo order = req.getQuestionOrderId() == null ? null : records.get(req.getQuestionOrderId());
        if (order == null) {
            throw new ZTBusinessException("工单不存在");
        }
        // Only dealContent and dealUserId have same-named properties on the record, so the order
        // id and state are not copied into it.
        DealQuestionRspBo deal = copy(req, new DealQuestionRspBo());
        deal.setDealDate(new Date());
        // The lock keeps the list append and the state, user and date updates together when two
        // deals reach the same order; the deal list is a plain ArrayList.
        synchronized (order) {
            order.getDealList().add(deal);
            order.setQuestionState(req.getQuestionState());
            order.setUpdateUserId(req.getDealUserId());
            order.setUpdateDate(deal.getDealDate());
        }
        return order;
    }
}
