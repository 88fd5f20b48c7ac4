package com.yq.portal.api.question.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 工单(Question_order)实体类
 */
@Data
public class QuestionOrderRspBo extends RspBaseBO implements Serializable {

    /**
     * 工单ID
     */
    private Long questionOrderId;
    /**
     * 工单类型
     */
    private Integer questionType;
    /**
     * 工单标题
     */
    private String questionTitle;
    /**
     * 工单内容
     */
    private String questionContent;
    /**
     * 联系人姓名
     */
    private String linkUserName;
    /**
     * 联系人电话
     */
    private String linkPhone;
    /**
     * 联系人邮箱
     */
    private String linkEmail;
    /**
     * 被反馈工单的部门ID
     */
    private String questionDepartmentId;
    /**
     * 被反馈工单的部门名称
     */
    private String questionDepartmentName;
    /**
     * 工单时间
     */
    private Date datetime;
    /**
     * 工单状态
     */
    private Integer questionState;
    /**
     * 创建者ID
     */
    private String createUserId;
    /**
     * 创建时间
     */
    private Date createDate;
    /**
     * 修改者ID
     */
    private String updateUserId;
    /**
     * 修改时间
     */
    private Date updateDate;
    /**
     * 删除标识
     */
    private Integer delFlag;
    /**
     * 工单处理记录
     */
    private List<DealQuestionRspBo> dealList;

}
