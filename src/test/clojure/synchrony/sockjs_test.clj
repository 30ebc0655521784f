(ns synchrony.sockjs-test
  (:require [clojure.core.async :as async]
            [clojure.test :refer [deftest is testing]]
            [stand-in.sockjs-server :as server]
            [synchrony.stream.sockjs :as sockjs]))

(defn- take-within [ch]
  (first (async/alts!! [ch (async/timeout 5000)])))

(deftest json-test
  (is (= [1 [2 3] {:a 1 :b 2}] (sockjs/to-data (.getBytes "[1, [2, 3], {\"a\" : 1, \"b\" : 2}]"))))
  (is (= "[1,[2,3],{\"a\":1,\"b\":2}]" (String. (sockjs/to-bytes [1 [2 3] {:a 1 :b 2}])))))

(deftest connect-test
  (let [srv (server/start 18651)
        config {:url "ws://localhost:18651/"}]
    (try
      (sockjs/clear-connections)
      (testing "window message, ping and echo"
        (let [{:keys [data send]} (:streams (sockjs/connect config))]
          (is (= [39 1 256 20000] (take-within data)))
          (async/put! send [40 2])
          (is (= [41 2] (take-within data)))
          (async/put! send {:a 1 :b ["x"]})
          (is (= {:a 1 :b ["x"]} (take-within data)))))
      (testing "registry"
        (let [a (first (sockjs/list-connections))
              b (sockjs/connect config)]
          (is (= [a b] (sockjs/list-connections)))
          (sockjs/destroy a)
          (is (sockjs/closed? a))
          (is (= [b] (sockjs/clear-closed-connections)))
          (sockjs/clear-connections)
          (is (sockjs/closed? b))
          (is (empty? (sockjs/list-connections)))))
      (testing "nothing listening"
        (is (thrown? clojure.lang.ExceptionInfo (sockjs/connect {:url "ws://localhost:18659/"})))
        (is (empty? (sockjs/list-connections))))
      (finally (server/stop srv)))))
