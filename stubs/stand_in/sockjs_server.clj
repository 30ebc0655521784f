;; Stand-in for the server that synchrony.stream.sockjs/connect talks to.
(ns stand-in.sockjs-server
  (:require [clojure.data.json :as json])
  (:import (java.net InetSocketAddress)
           (org.java_websocket.server WebSocketServer)))

(defn start
  "Starts a websocket server on port and returns it once it listens."
  [port & {:keys [count size] :or {count 256 size 20000}}]
  (let [started (promise)
        server (proxy [WebSocketServer] [(InetSocketAddress. "localhost" (int port))]
                 (onStart [] (deliver started true))
                 (onOpen [conn _] (.send conn (json/write-str [39 1 count size])))
                 (onMessage [conn msg]
                   (let [v (json/read-str msg)]
                     (.send conn (if (and (vector? v) (= 40 (first v))) (json/write-str [41 (second v)]) msg))))
                 (onClose [_ _ _ _])
                 (onError [_ e] (deliver started e)))]
    (.setReuseAddr server true)
    (.start server)
    (if (instance? Exception @started) (throw @started) server)))

(defn stop
  "Stops the server and closes its connections."
  [server]
  (.stop server 1000))
