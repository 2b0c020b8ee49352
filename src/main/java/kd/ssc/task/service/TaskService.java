package kd.ssc.task.service;

/**
 * 任务服务
 */
public class TaskService {
}
