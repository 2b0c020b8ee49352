package kd.ssc.task.service;

/**
 * 通用数据服务
 */
public class GeneralDataServiceImpl {
}
