/*
 * Internal view of a DataReceiveErrorEvent that adds, beyond MIDataReceiveErrorEvent, a getter and
 * setter for the data instance reference, paired internal ref and unref callbacks for that
 * reference, and an internalClone that copies the event within a given CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents;

/**
 * Internal interface for class DataReceiveErrorEvent
 */

public interface MDataReceiveErrorEventImplHelper
    extends
      com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIDataReceiveErrorEvent
{
  com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MIDataReceiveErrorEventData getData1602654585 ();
  void setData1602654585 (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MIDataReceiveErrorEventData data);
  void internalRefByData1602654585 (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MIDataReceiveErrorEventData data);
  void internalUnrefByData1602654585 (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MIDataReceiveErrorEventData data);
  /**
   * {@inheritDoc}
   */
  com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIDataReceiveErrorEvent internalClone (ru.novosoft.mdf.impl.CloneEnvironment env);
}
