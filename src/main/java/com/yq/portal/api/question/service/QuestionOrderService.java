/*
 * Declares the remote contract for question work orders: submitting one, paging through them by
 * query parameters, and handling one. Submitting and handling return a single QuestionOrderRspBo
 * and may throw ZTBusinessException, while the paged query declares no checked exception.
 */
package com.yq.portal.api.question.service;

import com.ohaotian.plugin.base.bo.RspPage;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.yq.portal.api.question.bo.DealQuestionReqBo;
import com.yq.portal.api.question.bo.QuestionOrderQueryBo;
import com.yq.portal.api.question.bo.QuestionOrderReqBo;
import com.yq.portal.api.question.bo.QuestionOrderRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * Exposes this interface as an HSF service under version 1.0.11 and group data-portal-back11, the
 * same pair the user services use.
 */
@TempServiceInfo(version = "1.0.11", group = "data-portal-back11", invokeTypes = ServiceInvokeType.HSF)
public interface QuestionOrderService {
    /**
     * 提交工单时调用
     */
    QuestionOrderRspBo submitQuestionOrder(QuestionOrderReqBo req) throws ZTBusinessException;

    /**
     * 查询工单列表
     */
    RspPage<QuestionOrderRspBo> qryQuestionOrderByParam(QuestionOrderQueryBo questionOrderQueryBo);

    /**
     * 处理工单时调用
     */
    QuestionOrderRspBo dealQuestionOrder(DealQuestionReqBo dealQuestionReqBo) throws ZTBusinessException;

}
