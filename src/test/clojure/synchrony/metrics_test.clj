(ns synchrony.metrics-test
  (:require [clojure.test :refer [deftest is]]
            [synchrony.metrics.impl :as metrics])
  (:import (java.net DatagramPacket DatagramSocket InetAddress SocketTimeoutException)))

(deftest double-to-string-is-plain
  (is (= ["0.5" "2" "0.0001"] (map metrics/double-to-string [0.5 2.0 1.0E-4]))))

(deftest format-message-lines
  (is (= "sync.publish:1|c|@0.5|#env:a,dc:b"
         (metrics/format-message {:namespace "sync" :name "publish" :value 1 :type "c"
                                  :sample-rate 0.5 :tags ["env:a" "dc:b"]})))
  (is (= "publish:2.5|g" (metrics/format-message {:name "publish" :value 2.5 :type "g" :tags []}))))

(defn- receive [^DatagramSocket socket]
  (let [packet (DatagramPacket. (byte-array 512) 512)]
    (try (.receive socket packet)
         (String. (.getData packet) 0 (.getLength packet))
         (catch SocketTimeoutException _ nil))))

(deftest updates-reach-statsd
  (with-open [socket (DatagramSocket. 0 (InetAddress/getByName "127.0.0.1"))]
    (.setSoTimeout socket 2000)
    (System/setProperty "statsd.host" "127.0.0.1")
    (System/setProperty "statsd.port" (str (.getLocalPort socket)))
    (try
      (metrics/update-gauge :sync/clients 3 :tags ["env:a"])
      (is (= "sync.clients:3|g|#env:a" (receive socket)))
      (metrics/update-counter :sync/publish 1)
      (is (= "sync.publish:1|c" (receive socket)))
      (metrics/update-exec-time :sync/apply 12 :sample-rate 1.0)
      (is (= "sync.apply:12|ms|@1" (receive socket)))
      (metrics/update-set :users "u1")
      (is (= "users:u1|s" (receive socket)))
      (metrics/update-counter :sync/publish 1 :sample-rate 0.0)
      (.setSoTimeout socket 300)
      (is (nil? (receive socket)))
      (finally
        (System/clearProperty "statsd.host")
        (System/clearProperty "statsd.port")))))
