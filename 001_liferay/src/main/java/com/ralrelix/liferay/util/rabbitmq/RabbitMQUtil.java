/*
 * Opens a RabbitMQ connection and returns a new channel on it, choosing between a cluster address
 * list and a single URI according to PropKeys. getChannel is the only public entry: it calls
 * getConnection, which branches on RABBITMQ_IS_CLUSTER_MODE to one of the two private builders.
 * Each call builds a new ConnectionFactory and a new Connection and keeps neither, so the caller
 * reaches the connection only through Channel.getConnection().
 */
package com.ralrelix.liferay.util.rabbitmq;

import com.ralrelix.liferay.core.PropKeys;
import com.rabbitmq.client.Address;
import com.rabbitmq.client.Channel;
import com.rabbitmq.client.Connection;
import com.rabbitmq.client.ConnectionFactory;

import java.io.IOException;
import java.net.URISyntaxException;
import java.security.KeyManagementException;
import java.security.NoSuchAlgorithmException;
import java.util.concurrent.TimeoutException;

public class RabbitMQUtil {
    private static Connection getConnection() throws KeyManagementException, NoSuchAlgorithmException,
            URISyntaxException, IOException, TimeoutException {
        if(PropKeys.RABBITMQ_IS_CLUSTER_MODE){
            return getConnectionByAddresses();
        }else{
            return getConnectionByUri(PropKeys.RABBITMQ_CONNECTIONNAME);
        }
    }
    private static Connection getConnectionByAddresses() throws KeyManagementException, NoSuchAlgorithmException,
            URISyntaxException, IOException, TimeoutException {
        // Each entry must be host:port, e.g. "mq1:5672" splits into host "mq1" and port 5672. An
        // entry with no colon throws ArrayIndexOutOfBoundsException, and a non-numeric port throws
        // NumberFormatException.
        String[] addressStrings = PropKeys.RABBITMQ_CLUSTER_ADDRESSES;
        Address[] addrArr = new Address[addressStrings.length];
        for (int i=0;i<addressStrings.length; i++){
            String addressString = addressStrings[i];
            String[] hostAndPort = addressString.split(":");
            Address address = new Address(hostAndPort[0], Integer.parseInt(hostAndPort[1]));
            addrArr[i] = address;
        }

        ConnectionFactory factory = new ConnectionFactory();
        // Only the URI branch passes a connection name; here the factory keeps its default
        // credentials and virtual host.
        return factory.newConnection(addrArr);
    }
    private static Connection getConnectionByUri(String connectionName) throws KeyManagementException, NoSuchAlgorithmException,
            URISyntaxException, IOException, TimeoutException {
        ConnectionFactory factory = new ConnectionFactory();

        // setUri reads host, port, credentials and virtual host from one amqp URI, and throws
        // URISyntaxException on a malformed string.
        factory.setUri(PropKeys.RABBITMQ_URI);
        return factory.newConnection(connectionName);
    }
    public static Channel getChannel() throws KeyManagementException, NoSuchAlgorithmException, IOException,
            URISyntaxException, TimeoutException {
        Connection connection = getConnection();
        return connection.createChannel();
    }
}
