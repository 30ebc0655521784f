;; Stand-in for ginga.async.multiplex (not served by any registry): accept splits a connection of *Msg into channels.
(ns ginga.async.multiplex
  (:require [clojure.core.async :as a])
  (:import [ginga.async.multiplex *Msg OpenMsg CloseInMsg]))

(defn accept [conn {:keys [accept on-error]}]
  (a/go-loop [chs {}]
    (if-let [m (a/<! (:in conn))]
      (let [id (:id m)
            ch (chs id)
            err #(do (on-error {:type % :msg m :conn conn :error (ex-info (str % " " id) {:id id})}) chs)]
        (recur (condp instance? m
                 OpenMsg (let [in (a/chan) out (a/chan)]
                           (a/go-loop []
                             (when-some [d (a/<! out)]
                               (a/>! (:out conn) (*Msg. id d))
                               (recur)))
                           (accept {:id id :in in :out out})
                           (assoc chs id in))
                 *Msg (if ch (do (a/>! ch (:data m)) chs) (err :unknown-channel))
                 CloseInMsg (if ch (do (a/close! ch) (dissoc chs id)) (err :unknown-channel))
                 (err :unknown-message))))
      (run! a/close! (vals chs)))))
