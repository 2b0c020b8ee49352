package kd.ssc.task.service;

/**
 * 信用服务
 */
public class CreditServiceImpl {
}
