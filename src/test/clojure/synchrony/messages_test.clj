(ns synchrony.messages-test
  (:require [clojure.test :refer [deftest is]]
            [synchrony.sync.messages :as messages])
  (:import (synchrony.sync.messages AckMessage DirectMessage Envelope ErrorMessage InitRequest InitResponse
                                    JoinRequest LeaveRequest PingMessage Publish Revision RevisionRecord
                                    RevisionRecords TpRemoveRequest TpRevisionRecord)))

(deftest builders-make-their-records
  (doseq [[build cls] {messages/envelope Envelope, messages/revision-record RevisionRecord,
                       messages/revision-records RevisionRecords, messages/init-request InitRequest,
                       messages/init-response InitResponse, messages/join-request JoinRequest,
                       messages/leave-request LeaveRequest, messages/tp-revision-record TpRevisionRecord,
                       messages/tp-remove-request TpRemoveRequest, messages/ack-message AckMessage,
                       messages/ping-message PingMessage, messages/error-message ErrorMessage,
                       messages/revision Revision, messages/publish Publish,
                       messages/direct-message DirectMessage}]
    (is (instance? cls (build)))
    (is (empty? (build)))
    (is (instance? cls (build {:entity "page-1" :rev 3})))
    (is (= {:entity "page-1" :rev 3} (into {} (build {:entity "page-1" :rev 3}))))))

(deftest error-message-as-ex-info
  (let [e (messages/ex-info-from-error-message (messages/error-message {:message "no such page" :code 404}))]
    (is (= "no such page" (ex-message e)))
    (is (= {:code 404} (ex-data e)))
    (is (not (record? (ex-data e))))))
