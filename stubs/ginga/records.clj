(ns ginga.records
  "Stand-in: the record classes of ginga.async.haywire and ginga.async.multiplex that
  synchrony.stream.type tags, compiled ahead of time. Nothing loads this namespace at run time.")

(in-ns 'ginga.async.multiplex)
(clojure.core/defrecord *Msg [id data])
(clojure.core/defrecord CloseInMsg [id])
(clojure.core/defrecord CloseOutMsg [])
(clojure.core/defrecord OpenMsg [id])
(clojure.core/defrecord WinMsg [])
(clojure.core/defrecord ErrorMsg [])

(in-ns 'ginga.async.haywire)
(clojure.core/defrecord WinMsg [seq cnt size])
(clojure.core/defrecord PingMsg [seq])
(clojure.core/defrecord PongMsg [])
(clojure.core/defrecord CloseMsg [])
(clojure.core/defrecord *Msg [])
