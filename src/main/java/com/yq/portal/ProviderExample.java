/*
 * Runs the question-order and user services once without a container. It submits an order, deals
 * with it using the id that submission assigned, and prints the order. Then it saves a user, reads
 * that user back and prints a default user page.
 */
package com.yq.portal;

import com.yq.portal.api.question.bo.*;
import com.yq.portal.api.question.service.impl.QuestionOrderServiceImpl;
import com.yq.portal.api.user.bo.*;
import com.yq.portal.api.user.service.impl.UserServiceImpl;

/** Stands in for the HSF container, which is not here: creates the providers and calls them. */
public class ProviderExample {

    public static void main(String[] args) {
        QuestionOrderServiceImpl orders = new QuestionOrderServiceImpl();
        QuestionOrderReqBo order = new QuestionOrderReqBo();
        order.setQuestionTitle("无法下载");
        order.setQuestionContent("点击无响应");
        DealQuestionReqBo deal = new DealQuestionReqBo();
        deal.setQuestionOrderId(orders.submitQuestionOrder(order).getQuestionOrderId());
        deal.setDealContent("已修复");
        deal.setQuestionState(1);
        System.out.println(orders.dealQuestionOrder(deal));

        UserServiceImpl users = new UserServiceImpl();
        AddUserReqBo user = new AddUserReqBo();
        user.setUserName("张三");
        // Java evaluates the concatenation left to right, so save has already set the generated id
        // on user before getUserId reads it.
        System.out.println(users.save(user) + " " + users.getUserById(user.getUserId()));
        System.out.println(users.queryListPage(new QueryUserReqBo()));
    }
}
