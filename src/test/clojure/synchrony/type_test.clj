(ns synchrony.type-test
  (:require [clojure.test :refer [deftest is]]
            [synchrony.stream.type :as type])
  (:import (ginga.async.haywire WinMsg)
           (synchrony.sync.messages Publish)))

(deftest win-message-round-trip
  (is (= 51 (count type/types-to-tags) (count type/tags-to-types)))
  (is (= WinMsg (type/tags-to-types 39)))
  (let [m (type/to-message (WinMsg. 1 256 20000))]
    (is (= {:type :win, :seq 1, :cnt 256, :size 20000, :tag 39} m))
    (is (= (WinMsg. 1 256 20000) (type/from-message m)))))

(deftest message-record-round-trip
  (let [p (into (type/empty-record Publish) {:entity "page-1" :rev 3})
        m (type/to-message p)]
    (is (= {:type :publish, :entity "page-1", :rev 3, :tag 56} m))
    (is (= p (type/from-message m)))
    (is (instance? Publish (type/from-message m)))))

(deftest untagged-values-fail
  (is (= {:class String} (ex-data (is (thrown? clojure.lang.ExceptionInfo (type/to-message "x"))))))
  (is (= {:tag 99} (ex-data (is (thrown? clojure.lang.ExceptionInfo (type/from-message {:tag 99}))))))
  (is (= {:tag nil} (ex-data (is (thrown? clojure.lang.ExceptionInfo (type/from-message {:type :win})))))))
