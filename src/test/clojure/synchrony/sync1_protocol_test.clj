(ns synchrony.sync1-protocol-test
  (:require [clojure.core.async :as a]
            [clojure.test :refer [deftest is]]
            [clojure.tools.logging.test :refer [with-log logged?]]
            [synchrony.stream.type :as type]
            [synchrony.sync.sync1-protocol :as p])
  (:import [ginga.async.multiplex *Msg OpenMsg]
           [synchrony.sync.messages Publish]))

(defn- take!! [ch] (first (a/alts!! [ch (a/timeout 5000)])))

(defn- start []
  (let [conn {:in (a/chan 10) :out (a/chan 10)}
        accepted (a/chan 10)]
    ((p/make-sync1-connection #(a/put! accepted %)) conn)
    [conn accepted]))

(deftest publish-in-record-out-on-two-channels
  (let [[{:keys [in out]} accepted] (start)
        pub (Publish/create {:channel "c" :data "x"})
        rec (Publish/create {:channel "c" :data "y"})]
    (a/>!! in (OpenMsg. 1))
    (a/>!! in (OpenMsg. 2))
    (a/>!! in (*Msg. 2 (type/to-message pub)))
    (let [c1 (take!! accepted) c2 (take!! accepted)]
      (is (= pub (take!! (:in c2))))
      (a/>!! (:out c1) rec)
      (is (= (*Msg. 1 (type/to-message rec)) (take!! out)))
      (is (nil? (a/poll! (:in c1))))
      (is (nil? (a/poll! out))))
    (a/close! in)))

(deftest unknown-channel-warns
  (with-log
    (let [[{:keys [in]} accepted] (start)]
      (a/>!! in (*Msg. 7 {:type :publish}))
      (a/>!! in (OpenMsg. 1))
      (is (take!! accepted))
      (is (logged? 'synchrony.sync.sync1-protocol :warn [clojure.lang.ExceptionInfo #"7"]
                   #"unknown-channel.*id 7"))
      (a/close! in))))
