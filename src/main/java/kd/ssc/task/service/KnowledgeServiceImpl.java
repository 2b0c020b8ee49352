package kd.ssc.task.service;

/**
 * 知识库服务
 */
public class KnowledgeServiceImpl {
}
