package kd.ssc.task.service;

/**
 * 智能客服服务
 */
public class SmartCustomerServiceImpl {
}
