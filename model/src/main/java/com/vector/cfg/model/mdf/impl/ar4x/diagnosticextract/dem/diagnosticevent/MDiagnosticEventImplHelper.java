/*
 * Extends MIDiagnosticEvent with internal accessors and hooks for an implementing class. It
 * declares a getter plus ref and unref methods that take MIDiagnosticEventARRef values for one
 * collection relation, and a getter, setter and ref and unref methods for a single
 * MIPositiveIntegerValueVariationPoint. It also declares a connected-indicator list getter and an
 * internalClone that builds a copy within a CloneEnvironment. The numeric suffixes are part of
 * each method name and must match the implementing class exactly.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticevent;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEvent;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEventARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MDiagnosticEventImplHelper extends MIDiagnosticEvent
{
    //--- ref/unref for collection relations
    public Collection getDiagnosticEventARRefRefTargetsOwner1264526924();
    public void internalRefByDiagnosticEventARRefRefTargetsOwner1264526924(MIDiagnosticEventARRef aval);
    public void internalUnrefByDiagnosticEventARRefRefTargetsOwner1264526924(MIDiagnosticEventARRef aval);
    //--- ref/unref for local relations
    public MIPositiveIntegerValueVariationPoint getEventFailureCycleCounterThreshold1750660178();
    public void setEventFailureCycleCounterThreshold1750660178( MIPositiveIntegerValueVariationPoint aval );
    public void internalRefByEventFailureCycleCounterThreshold1750660178(MIPositiveIntegerValueVariationPoint aval);
    public void internalUnrefByEventFailureCycleCounterThreshold1750660178(MIPositiveIntegerValueVariationPoint aval);
    //--- clone
    public MIDiagnosticEvent internalClone(CloneEnvironment cloneEnvironment);
    //--- from interface
    public List getConnectedIndicator433578436();
}
