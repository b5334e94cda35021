package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.axis;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwAxisIndividual;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadictionaryproxies.MISwVariableRefProxy;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.calibrationparameter.MSwCalprmAxisTypePropsImpl;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadictionaryproxies.MSwVariableRefProxyImplHelper;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Reflective model object for the SwAxisIndividual element. Its own features are handled by name
 * or numeric ID here, and everything else goes to the superclass. The numeric suffixes on
 * accessors match the list and feature IDs used in elementSetAt and mdfSetValueByID.
 */
public class MSwAxisIndividualImpl extends MSwCalprmAxisTypePropsImpl implements MISwAxisIndividual, MSwAxisIndividualImplHelper {

    /**
     * Backing list for swVariableRef. It stays null until mdfSetValueByID attaches it under ID
     * 1724600099, and a second attachment throws.
     */
    protected List _swVariableRef1724600099 = null;

    @Override
    public Object refGetValue(RefObject feature) {
        // Only the eight SwAxisIndividual features are matched here. Other names, including
        // monotony and maxGradient, which mdfGetValue lists, are passed to the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "axis", "SwAxisIndividual", "swMaxAxisPoints"))
            return this.getSwMaxAxisPoints();
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "axis", "SwAxisIndividual", "swMinAxisPoints"))
            return this.getSwMinAxisPoints();
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "axis", "SwAxisIndividual", "inputVariableType"))
            return this.getInputVariableType();
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "axis", "SwAxisIndividual", "swAxisGeneric"))
            return this.getSwAxisGeneric();
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "axis", "SwAxisIndividual", "compuMethod"))
            return this.getCompuMethod();
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "axis", "SwAxisIndividual", "swVariableRef"))
            return this.getSwVariableRef();
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "axis", "SwAxisIndividual", "dataConstr"))
            return this.getDataConstr();
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "axis", "SwAxisIndividual", "unit"))
            return this.getUnit();
        // Passing unmatched features up keeps inherited features readable through the same entry
        // point.
        return super.refGetValue(feature);
    }

    @Override
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    @Override
    public Object mdfGetInitialValue(String attributeName) {
        // This class declares no initial values of its own, so every attribute takes the
        // superclass default.
        switch (attributeName) {
            default:
               break;
        }
        return super.mdfGetInitialValue(attributeName);
    }

    @Override
    public void mdfGetReferences(Map m) {
        // A removed object reports no references at all, because the early return also skips the
        // superclass entries.
        if (mdfIsRemoved()) {
            return;
        }
        // Keys are fully qualified feature names. The superclass adds its own entries after these.
        m.put("com.vector.cfg.model.mdf.ar4x.commonstructure.axis.SwAxisIndividual.swMaxAxisPoints", this.getSwMaxAxisPoints235955764());
        m.put("com.vector.cfg.model.mdf.ar4x.commonstructure.axis.SwAxisIndividual.swMinAxisPoints", this.getSwMinAxisPoints1005836016());
        m.put("com.vector.cfg.model.mdf.ar4x.commonstructure.axis.SwAxisIndividual.inputVariableType", this.getInputVariableType1825263473());
        m.put("com.vector.cfg.model.mdf.ar4x.commonstructure.axis.SwAxisIndividual.swAxisGeneric", this.getSwAxisGeneric535414688());
        m.put("com.vector.cfg.model.mdf.ar4x.commonstructure.axis.SwAxisIndividual.compuMethod", this.getCompuMethod1173352955());
        m.put("com.vector.cfg.model.mdf.ar4x.commonstructure.axis.SwAxisIndividual.swVariableRef", this.getSwVariableRef1724600099());
        m.put("com.vector.cfg.model.mdf.ar4x.commonstructure.axis.SwAxisIndividual.dataConstr", this.getDataConstr848726129());
        m.put("com.vector.cfg.model.mdf.ar4x.commonstructure.axis.SwAxisIndividual.unit", this.getUnit1598558660());
        super.mdfGetReferences(m);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> m) {
        if (mdfIsRemoved()) {
            return;
        }
        m.put("com.vector.cfg.model.mdf.ar4x.commonstructure.axis.SwAxisIndividual.swMaxAxisPoints", this.getInternalSwMaxAxisPoints235955764());
        m.put("com.vector.cfg.model.mdf.ar4x.commonstructure.axis.SwAxisIndividual.swMinAxisPoints", this.getInternalSwMinAxisPoints1005836016());
        m.put("com.vector.cfg.model.mdf.ar4x.commonstructure.axis.SwAxisIndividual.inputVariableType", this.getInternalInputVariableType1825263473());
        m.put("com.vector.cfg.model.mdf.ar4x.commonstructure.axis.SwAxisIndividual.swAxisGeneric", this.getInternalSwAxisGeneric535414688());
        m.put("com.vector.cfg.model.mdf.ar4x.commonstructure.axis.SwAxisIndividual.compuMethod", this.getInternalCompuMethod1173352955());
        // The internal map gets the raw list behind the MDFListImpl rather than the wrapper. The
        // cast assumes swVariableRef is always backed by an MDFListImpl.
        m.put("com.vector.cfg.model.mdf.ar4x.commonstructure.axis.SwAxisIndividual.swVariableRef", ((MDFListImpl) (List) this.getSwVariableRef1724600099()).internalGetList());
        m.put("com.vector.cfg.model.mdf.ar4x.commonstructure.axis.SwAxisIndividual.dataConstr", this.getInternalDataConstr848726129());
        m.put("com.vector.cfg.model.mdf.ar4x.commonstructure.axis.SwAxisIndividual.unit", this.getInternalUnit1598558660());
        super.mdfGetReferencesInternal(m);
    }

    @Override
    public void elementSetAt(MDFListImpl l, int listID, int index, Object oldValue, Object value) {
        switch(listID) {
            // List ID of swVariableRef. Both value and oldValue are cast without a check, so a
            // set-at here expects two non-null variable-ref proxy elements. The new element is
            // referenced and given this object as owner before the old one is unreferenced and
            // detached.
            case 1724600099 :
                ((MSwVariableRefProxyImplHelper) value).internalRefBySwAxisIndividualSwVariableRefOwner1305274116(this);
                ((MDFObjectImpl) (MSwVariableRefProxyImplHelper) value).mdfSetElementOwner(this, MISwVariableRefProxy.SW_AXIS_INDIVIDUAL_SW_VARIABLE_REF_OWNER_RELATION_INFO);
                ((MSwVariableRefProxyImplHelper) oldValue).internalUnrefBySwAxisIndividualSwVariableRefOwner1305274116(this);
                // The old element is only detached when it still has a composite parent, so an
                // element with no owner is left as it is.
                if (((MSwVariableRefProxyImplHelper) oldValue).refImmediateComposite() != null)
                    ((MDFObjectImpl) (MSwVariableRefProxyImplHelper) oldValue).mdfSetElementOwner(null, null);
                // The undo log records the replaced list item. When the old item was a proxy, the
                // replacement of that proxy is also logged so undo can restore it at the same
                // index.
                if (needUndo()) {
                    logItemSetAt((MDFListImpl) this.getSwVariableRef1724600099(), _setAtMethod, oldValue, value, index);
                    if (oldValue instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced("swVariableRef", (AbstractMDFObjectProxy) oldValue, index);
                    }
                }
                if (mdfNeedChangeLog()) {
                    // The change log stores model objects, so proxies are turned into model
                    // objects first, or a proxy object is created for them.
                    mdfChangeLogRelationSetAt(this, "swAxisIndividual_swVariableRef_Owner", "swVariableRef", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), index, false);
                }
                if (mdfNeedChangeDocumentation()) {
                    // Marks the last-modification auto value on the parent chain when change
                    // documentation is on.
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                // Listeners are notified last, after the undo, change-log and documentation steps
                // for this set-at.
                if (needEvent()) {
                    fireItemSetAt("swVariableRef", oldValue, value, index);
                }
                break;
        }
    }

    /**
     * Lists own and inherited feature names. Any name not listed throws IllegalArgumentException
     * instead of being passed to the superclass.
     */
    @Override
    public Class mdfGetFeatureType(String s) {
        switch (s) {
            case "swMaxAxisPoints":
                return com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIIntegerValueVariationPoint.class;
            case "swMinAxisPoints":
                return com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIIntegerValueVariationPoint.class;
            case "monotony":
                return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.primitivetypes.MIMonotonyEnum.class;
            case "maxGradient":
                return java.math.BigDecimal.class;
            case "inputVariableType":
                return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationPrimitiveDataTypeARRef.class;
            case "swAxisGeneric":
                return com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwAxisGeneric.class;
            case "compuMethod":
                return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuMethodARRef.class;
            case "swVariableRef":
                // swVariableRef reports only List here; its element type comes from
                // mdfGetFeatureElementType.
                return java.util.List.class;
            case "dataConstr":
                return com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.MIDataConstrARRef.class;
            case "unit":
                return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIUnitARRef.class;
            case "UUID":
                return String.class;
            case "timestamp":
                return String.class;
            case "checksum":
                return String.class;
            case "nameUniquenessSuffix":
                return String.class;
            case "XMIID":
                return String.class;
            case "swCalprmAxis_swCalprmAxisTypeProps_Owner":
                return com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationparameter.MISwCalprmAxis.class;
            default:
                throw new IllegalArgumentException(s);
        }
    }

    /**
     * Single-valued references accept either a proxy or a resolved object, and proxies are sent to
     * the proxy setter overload. A value of any other type fails on the cast with
     * ClassCastException.
     */
    @Override
    public void mdfSetValue(String attributeName, Object o) {
        switch (attributeName) {
            case "swMaxAxisPoints":
                if (o instanceof AbstractMDFObjectProxy) {
                    this.setSwMaxAxisPoints235955764((AbstractMDFObjectProxy) o);
                } else {
                    this.setSwMaxAxisPoints235955764((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIIntegerValueVariationPoint) o);
                }
                break;
            case "swMinAxisPoints":
                if (o instanceof AbstractMDFObjectProxy) {
                    this.setSwMinAxisPoints1005836016((AbstractMDFObjectProxy) o);
                } else {
                    this.setSwMinAxisPoints1005836016((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIIntegerValueVariationPoint) o);
                }
                break;
            case "monotony":
                this.setMonotony((com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.primitivetypes.MIMonotonyEnum) o);
                break;
            case "maxGradient":
                this.setMaxGradient((java.math.BigDecimal) o);
                break;
            case "inputVariableType":
                if (o instanceof AbstractMDFObjectProxy) {
                    this.setInputVariableType1825263473((AbstractMDFObjectProxy) o);
                } else {
                    this.setInputVariableType1825263473((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationPrimitiveDataTypeARRef) o);
                }
                break;
            case "swAxisGeneric":
                if (o instanceof AbstractMDFObjectProxy) {
                    this.setSwAxisGeneric535414688((AbstractMDFObjectProxy) o);
                } else {
                    this.setSwAxisGeneric535414688((com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwAxisGeneric) o);
                }
                break;
            case "compuMethod":
                if (o instanceof AbstractMDFObjectProxy) {
                    this.setCompuMethod1173352955((AbstractMDFObjectProxy) o);
                } else {
                    this.setCompuMethod1173352955((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuMethodARRef) o);
                }
                break;
            case "swVariableRef":
                // The existing list's contents are replaced by the given collection; the list
                // object itself is never swapped.
                this.collectionSetting((Collection) this.getSwVariableRef1724600099(), (java.util.Collection) o);
                break;
            case "dataConstr":
                if (o instanceof AbstractMDFObjectProxy) {
                    this.setDataConstr848726129((AbstractMDFObjectProxy) o);
                } else {
                    this.setDataConstr848726129((com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.MIDataConstrARRef) o);
                }
                break;
            case "unit":
                if (o instanceof AbstractMDFObjectProxy) {
                    this.setUnit1598558660((AbstractMDFObjectProxy) o);
                } else {
                    this.setUnit1598558660((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIUnitARRef) o);
                }
                break;
            case "UUID":
                this.setUUID((String) o);
                break;
            case "timestamp":
                this.setTimestamp((String) o);
                break;
            case "checksum":
                this.setChecksum((String) o);
                break;
            case "nameUniquenessSuffix":
                this.setNameUniquenessSuffix((String) o);
                break;
            case "XMIID":
                this.setXMIID((String) o);
                break;
            case "swCalprmAxis_swCalprmAxisTypeProps_Owner":
                if (o instanceof AbstractMDFObjectProxy) {
                    this.setSwCalprmAxisSwCalprmAxisTypePropsOwner1463340685((AbstractMDFObjectProxy) o);
                } else {
                    this.setSwCalprmAxisSwCalprmAxisTypePropsOwner1463340685((com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationparameter.MISwCalprmAxis) o);
                }
                break;
            default:
                throw new IllegalArgumentException(attributeName);
        }
    }

    @Override
    public void mdfSetValueByID(int id, Object o) {
        // Only the swVariableRef collection is attached here; the other own IDs are ignored
        switch (id) {
            case 235955764 :
                break;
            case 1005836016 :
                break;
            case 1825263473 :
                break;
            case 535414688 :
                break;
            case 1173352955 :
                break;
            case 1724600099 :
                // Attaching a second collection would orphan the first one, so the attempt is
                // rejected.
                if (_swVariableRef1724600099 != null)
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end swVariableRef1724600099");
                _swVariableRef1724600099 = (List) o;
                break;
            case 848726129 :
                break;
            case 1598558660 :
                break;
            default:
                // IDs not owned by this class are passed to the superclass.
                super.mdfSetValueByID(id, o);
                break;
        }
    }

    @Override
    public Object mdfGetValue(String s) {
        switch (s) {
            case "swMaxAxisPoints":
                return this.getSwMaxAxisPoints235955764();
            case "swMinAxisPoints":
                return this.getSwMinAxisPoints1005836016();
            case "monotony":
                return this.getMonotony();
            case "maxGradient":
                return this.getMaxGradient();
            case "inputVariableType":
                return this.getInputVariableType1825263473();
            case "swAxisGeneric":
                return this.getSwAxisGeneric535414688();
            case "compuMethod":
                return this.getCompuMethod1173352955();
            case "swVariableRef":
                return this.getSwVariableRef1724600099();
            case "dataConstr":
                return this.getDataConstr848726129();
            case "unit":
                return this.getUnit1598558660();
            case "UUID":
                return this.getUUID();
            case "timestamp":
                return this.getTimestamp();
            case "checksum":
                return this.getChecksum();
            case "nameUniquenessSuffix":
                return this.getNameUniquenessSuffix();
            case "XMIID":
                return this.getXMIID();
            case "swCalprmAxis_swCalprmAxisTypeProps_Owner":
                return this.getSwCalprmAxisSwCalprmAxisTypePropsOwner1463340685();
            default:
                throw new IllegalArgumentException(s);
        }
    }

    @Override
    public void mdfRemoveValue(String s, Object value) {
        // swVariableRef is the only multi-valued feature of this class. All other removals are
        // passed to the superclass.
        if ("swVariableRef".equals(s)) {
            this.getSwVariableRef1724600099().remove((com.vector.cfg.model.mdf.ar4x.commonstructure.datadictionaryproxies.MISwVariableRefProxy) value);
            return;
        }
        super.mdfRemoveValue(s, value);
    }

    @Override
    public Class mdfGetFeatureElementType(String s) {
        // Only swVariableRef has an element type here. Any other name throws
        // IllegalArgumentException, including names of inherited features.
        switch (s) {
            case "swVariableRef":
                return com.vector.cfg.model.mdf.ar4x.commonstructure.datadictionaryproxies.MISwVariableRefProxy.class;
            default:
                throw new IllegalArgumentException(s);
        }
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    @Override
    public void cleanup() {
        // Each own reference is released before super.cleanup runs. The typed null casts select
        // the resolved-object setter overloads instead of the proxy ones. The swVariableRef list
        // is cleared in place rather than set to null.
        this.setSwMaxAxisPoints235955764((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIIntegerValueVariationPoint) null);
        this.setSwMinAxisPoints1005836016((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIIntegerValueVariationPoint) null);
        this.setInputVariableType1825263473((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationPrimitiveDataTypeARRef) null);
        this.setSwAxisGeneric535414688((com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwAxisGeneric) null);
        this.setCompuMethod1173352955((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuMethodARRef) null);
        ((MDFListImpl) (List) this.getSwVariableRef1724600099()).internalClear(false);
        this.setDataConstr848726129((com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.MIDataConstrARRef) null);
        this.setUnit1598558660((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIUnitARRef) null);
        // The superclass cleanup runs last, after this class has released its own references.
        super.cleanup();
    }
}
