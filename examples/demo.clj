;; synchrony.stream.type: a window message to its typed map and back
(require '[synchrony.stream.type :as type])
(let [m (type/to-message (ginga.async.haywire.WinMsg. 1 256 20000))]
  (println "to-message:  " m)
  (println "from-message:" (type/from-message m)))

;; synchrony.sync.messages: a publish message, and an error message as ex-info
(require '[synchrony.sync.messages :as messages])
(println "publish:     " (messages/publish {:entity "page-1" :rev 3}))
(let [e (messages/ex-info-from-error-message (messages/error-message {:message "no such page" :code 404}))]
  (println "ex-info:     " (ex-message e) (ex-data e)))

;; synchrony.metrics.impl: a statsd line, and a counter sent to a socket of the example's own
(require '[synchrony.metrics.impl :as metrics])
(println "statsd line: " (metrics/format-message {:namespace "sync" :name "publish" :value 1 :type "c"
                                                  :sample-rate 0.5 :tags ["env:a"]}))
(with-open [socket (java.net.DatagramSocket. 0 (java.net.InetAddress/getByName "127.0.0.1"))]
  (System/setProperty "statsd.host" "127.0.0.1")
  (System/setProperty "statsd.port" (str (.getLocalPort socket)))
  (.setSoTimeout socket 2000)
  (metrics/update-counter :sync/publish 1)
  (let [packet (java.net.DatagramPacket. (byte-array 512) 512)]
    (.receive socket packet)
    (println "received:    " (String. (.getData packet) 0 (.getLength packet)))))

;; synchrony.hazelcast: one member started, its info and members printed, shut down
(require '[synchrony.hazelcast :as hz])

(let [member (hz/new)]
  (try
    (println "local member:" (hz/local-member-info member))
    (println "members:" (hz/get-members member))
    (finally (hz/shutdown member))))

;; synchrony.stream.sockjs: the stand-in server, a connection, its first :data value and a ping's pong
(require '[clojure.core.async :as async]
         '[stand-in.sockjs-server :as server]
         '[synchrony.stream.sockjs :as sockjs])

(def srv (server/start 18691))
(def conn (sockjs/connect {:url "ws://localhost:18691/"}))
(println "connection:" (pr-str conn))
(println "first :data value:" (async/<!! (-> conn :streams :data)))
(async/>!! (-> conn :streams :send) [40 7])
(println "pong:" (async/<!! (-> conn :streams :data)))
(sockjs/clear-connections)
(println "after clear-connections:" (pr-str conn) (sockjs/list-connections))
(server/stop srv)

;; synchrony.sync.sync1-protocol: a sync1 connection over in-process channels answering one message
(require '[clojure.core.async :as a] '[synchrony.stream.type :as type] '[synchrony.sync.sync1-protocol :as p])
(import '[ginga.async.multiplex *Msg OpenMsg])
(let [in (a/chan 10) out (a/chan 10)]
  ((p/make-sync1-connection
    (fn [{:keys [in out]}] (a/go (let [m (a/<! in)] (a/>! out (messages/publish {:channel (:channel m) :data "pong"}))))))
   {:in in :out out})
  (a/>!! in (OpenMsg. 1))
  (a/>!! in (*Msg. 1 (type/to-message (messages/publish {:channel "c" :data "ping"}))))
  (println "sync1 answer:" (first (a/alts!! [out (a/timeout 5000)])))
  (a/close! in))
(shutdown-agents)
