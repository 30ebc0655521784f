(ns synchrony.hazelcast-test
  (:require [clojure.core.async :as async]
            [clojure.test :refer [deftest is]]
            [synchrony.hazelcast :as hz])
  (:import (clojure.lang ExceptionInfo)
           (com.hazelcast.config Config)))

(defn- with-props [props f]
  (let [old (into {} (for [k (keys props)] [k (System/getProperty k)]))]
    (try
      (doseq [[k v] props] (System/setProperty k v))
      (f)
      (finally
        (doseq [[k v] old] (if v (System/setProperty k v) (System/clearProperty k)))))))

(defn- next-value [ch ms]
  (first (async/alts!! [ch (async/timeout ms)])))

(deftest two-members
  (let [started (atom [])
        start (fn [port]
                (let [m (with-props {"cluster.listen.port" (str port)
                                     "cluster.join.type" "tcpip"
                                     "cluster.join.tcpip.members" "127.0.0.1:15771,127.0.0.1:15772"}
                          hz/new)]
                  (swap! started conj m)
                  m))]
    (try
      (let [hz1 (start 15771)
            done (promise)
            ch (hz/membership-ch hz1 done (async/chan 10))
            other (async/chan 10)
            id (hz/listen-to-membership-events hz1 other)
            hz2 (start 15772)
            added (next-value ch 30000)]
        (is (= :member-added (:type added)))
        (is (= (hz/local-member-id hz2) (get-in added [:member :id])))
        (is (= #{(hz/local-member-info hz1) (:member added)} (set (hz/get-members hz1))))
        (is (= added (next-value other 30000)))
        (hz/unregister-membership-listener hz1 id)
        (hz/shutdown hz2)
        (is (= {:type :member-removed :member (:member added)} (next-value ch 30000)))
        (is (nil? (next-value other 1000)))
        (deliver done true)
        (is (= [nil ch] (async/alts!! [ch (async/timeout 5000)]))))
      (finally
        (run! hz/shutdown @started)))))

(deftest network-config
  (with-props {"cluster.listen.port" "15773" "cluster.join.type" "multicast"}
    #(let [^Config c (hz/build-hz-config)
           net (.getNetworkConfig c)]
       (is (= 15773 (.getPort net)))
       (is (.isEnabled (.getMulticastConfig (.getJoin net))))
       (is (not (.isEnabled (.getTcpIpConfig (.getJoin net)))))
       (is (= "log4j" (.getProperty c "hazelcast.logging.type")))))
  (with-props {"cluster.join.type" "ring"}
    #(is (thrown-with-msg? ExceptionInfo #"ring" (hz/configure-network! (Config.))))))
