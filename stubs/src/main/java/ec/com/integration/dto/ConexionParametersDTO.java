package ec.com.integration.dto;

/**
 * Stand-in for the maker's connection parameters: queue manager, its address, the queues and the
 * wait time of a connection. Host, port, channel and message life time are kept for the real
 * client; the in-process queue manager of stubs/ has no use for them.
 */
public class ConexionParametersDTO {

	private String queueManager;
	private String hostName;
	private String port;
	private String channel;
	private String inputQueue;
	private String outputQueue;
	private Integer timeOut;
	private Integer lifeTime;
	private String urlCCDT;

	public String getQueueManager() {
		return queueManager;
	}

	public void setQueueManager(String queueManager) {
		this.queueManager = queueManager;
	}

	public void setHostName(String hostName) {
		this.hostName = hostName;
	}

	public void setPort(String port) {
		this.port = port;
	}

	public void setChannel(String channel) {
		this.channel = channel;
	}

	public String getInputQueue() {
		return inputQueue;
	}

	public void setInputQueue(String inputQueue) {
		this.inputQueue = inputQueue;
	}

	public String getOutputQueue() {
		return outputQueue;
	}

	public void setOutputQueue(String outputQueue) {
		this.outputQueue = outputQueue;
	}

	/** Wait time for a reply, in milliseconds */
	public Integer getTimeOut() {
		return timeOut;
	}

	public void setTimeOut(Integer timeOut) {
		this.timeOut = timeOut;
	}

	public void setLifeTime(Integer lifeTime) {
		this.lifeTime = lifeTime;
	}

	public String getUrlCCDT() {
		return urlCCDT;
	}

	public void setUrlCCDT(String urlCCDT) {
		this.urlCCDT = urlCCDT;
	}
}
