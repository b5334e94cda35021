package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MIOperationArgumentInComponentInstanceRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MIOperationArgumentInComponentInstanceRefClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.MIAutosarOperationArgumentInstance;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISwComponentTypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationCompositeElementDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIArgumentDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpInstanceRefImpl;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFListImpl;

public class MOperationArgumentInComponentInstanceRefImpl extends MAtpInstanceRefImpl
        implements MIOperationArgumentInComponentInstanceRef, MOperationArgumentInComponentInstanceRefImplHelper {
    /**
     * Stays null until mdfSetValueByID attaches the list; after that it can never be replaced.
     */
    protected List _contextComponent84424679 = null;

    protected List _contextDataPrototype1818644605 = null;

    /**
     * Sets a feature by its plain name. Names that are not listed here throw
     * IllegalArgumentException rather than going to the superclass, so the inherited string
     * attributes are repeated as cases.
     */
    @Override
    public void mdfSetValue(String feature, Object value) {
        switch (feature) {
        case "timestamp": {
            setTimestamp((String) value);
            return;
        }
        case "XMIID": {
            setXMIID((String) value);
            return;
        }
        case "UUID": {
            setUUID((String) value);
            return;
        }
        case "nameUniquenessSuffix": {
            setNameUniquenessSuffix((String) value);
            return;
        }
        case "checksum": {
            setChecksum((String) value);
            return;
        }
        case "rootArgumentDataPrototype": {
            // A proxy takes the proxy overload of the setter. Anything else, including null since
            // null is never an instance, is cast to the reference type, so a value of another type
            // throws ClassCastException.
            if (!(value instanceof AbstractMDFObjectProxy)) {
                setRootArgumentDataPrototype536901139((MIArgumentDataPrototypeARRef) value);
                return;
            }
            setRootArgumentDataPrototype536901139((AbstractMDFObjectProxy) value);
            return;
        }
        case "contextComponent": {
            // Many-valued features are not replaced; the new collection's contents are applied to
            // the list already attached, so a value that is not a Collection throws
            // ClassCastException.
            collectionSetting(((List) getContextComponent84424679()), ((Collection) value));
            return;
        }
        case "contextPortPrototype": {
            if (!(value instanceof AbstractMDFObjectProxy)) {
                setContextPortPrototype700005521((MIPortPrototypeARRef) value);
                return;
            }
            setContextPortPrototype700005521((AbstractMDFObjectProxy) value);
            return;
        }
        case "targetDataPrototype": {
            if (!(value instanceof AbstractMDFObjectProxy)) {
                setTargetDataPrototype1285775340((MIDataPrototypeARRef) value);
                return;
            }
            setTargetDataPrototype1285775340((AbstractMDFObjectProxy) value);
            return;
        }
        case "contextDataPrototype": {
            collectionSetting(((List) getContextDataPrototype1818644605()), ((Collection) value));
            return;
        }
        case "contextOperation": {
            if (!(value instanceof AbstractMDFObjectProxy)) {
                setContextOperation818713049((MIClientServerOperationARRef) value);
                return;
            }
            setContextOperation818713049((AbstractMDFObjectProxy) value);
            return;
        }
        case "base": {
            if (!(value instanceof AbstractMDFObjectProxy)) {
                setBase1195443519((MISwComponentTypeARRef) value);
                return;
            }
            setBase1195443519((AbstractMDFObjectProxy) value);
            return;
        }
        case "autosarOperationArgumentInstance_operationArgumentInstance_Owner": {
            if (!(value instanceof AbstractMDFObjectProxy)) {
                setAutosarOperationArgumentInstanceOperationArgumentInstanceOwner1222989772((MIAutosarOperationArgumentInstance) value);
                return;
            }
            setAutosarOperationArgumentInstanceOperationArgumentInstanceOwner1222989772(
                    (AbstractMDFObjectProxy) value);
            return;
        }
        default: {
            // An unknown feature name is reported as the exception message.
            throw new IllegalArgumentException(feature);
        }
        }
    }

    /**
     * Attaches the backing list of a many-valued association by its numeric id, which matches the
     * suffix on the field and accessor names. Each list may be attached only once per object. Ids
     * of the single-valued references are accepted and ignored, and any other id goes to the
     * superclass.
     */
    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        switch (collectionId) {
        case 84424679: {
            // avoid duplicate attachment of relations
            if (_contextComponent84424679 != null) {
                // A second attach for the same id throws instead of replacing the list, so entries
                // already held in the first list are never silently dropped.
                throw new MDFIllegalDuplicateListAttachmentException(
                        "prevented duplicate attachment of relation-collection for association-end contextComponent84424679");
            }
            _contextComponent84424679 = (List) value;
            break;
        }
        case 1818644605: {
            // avoid duplicate attachment of relations
            if (_contextDataPrototype1818644605 != null) {
                throw new MDFIllegalDuplicateListAttachmentException(
                        "prevented duplicate attachment of relation-collection for association-end contextDataPrototype1818644605");
            }
            _contextDataPrototype1818644605 = (List) value;
            break;
        }
        // single-valued references are not attached by id
        case 536901139: {
            break;
        }
        case 700005521: {
            break;
        }
        case 1285775340: {
            break;
        }
        case 818713049: {
            break;
        }
        case 1195443519: {
            break;
        }
        case 1222989772: {
            break;
        }
        default: {
            super.mdfSetValueByID(collectionId, value);
        }
        }
    }

    @Override
    public Class mdfGetFeatureElementType(String feature) {
        switch (feature) {
        case "contextComponent": {
            return MISwComponentPrototypeARRef.class;
        }
        case "contextDataPrototype": {
            return MIApplicationCompositeElementDataPrototypeARRef.class;
        }
        default: {
            throw new IllegalArgumentException(feature);
        }
        }
    }

    @Override
    public Class mdfGetFeatureType(String feature) {
        switch (feature) {
        case "timestamp": {
            return String.class;
        }
        case "XMIID": {
            return String.class;
        }
        case "UUID": {
            return String.class;
        }
        case "nameUniquenessSuffix": {
            return String.class;
        }
        case "checksum": {
            return String.class;
        }
        case "rootArgumentDataPrototype": {
            return MIArgumentDataPrototypeARRef.class;
        }
        case "contextComponent": {
            return List.class;
        }
        case "contextPortPrototype": {
            return MIPortPrototypeARRef.class;
        }
        case "targetDataPrototype": {
            return MIDataPrototypeARRef.class;
        }
        case "contextDataPrototype": {
            return List.class;
        }
        case "contextOperation": {
            return MIClientServerOperationARRef.class;
        }
        case "base": {
            return MISwComponentTypeARRef.class;
        }
        case "autosarOperationArgumentInstance_operationArgumentInstance_Owner": {
            return MIAutosarOperationArgumentInstance.class;
        }
        default: {
            throw new IllegalArgumentException(feature);
        }
        }
    }

    @Override
    public String mdfGetUnit(String attributeName) {
        switch (attributeName) {
        default: {
            return super.mdfGetUnit(attributeName);
        }
        }
    }

    @Override
    public boolean mdfHasUnit(String attributeName) {
        switch (attributeName) {
        default: {
            return super.mdfHasUnit(attributeName);
        }
        }
    }

    @Override
    public Object mdfGetValue(String feature) {
        switch (feature) {
        case "timestamp": {
            return getTimestamp();
        }
        case "XMIID": {
            return getXMIID();
        }
        case "UUID": {
            return getUUID();
        }
        case "nameUniquenessSuffix": {
            return getNameUniquenessSuffix();
        }
        case "checksum": {
            return getChecksum();
        }
        case "rootArgumentDataPrototype": {
            return getRootArgumentDataPrototype536901139();
        }
        case "contextComponent": {
            return ((List) getContextComponent84424679());
        }
        case "contextPortPrototype": {
            return getContextPortPrototype700005521();
        }
        case "targetDataPrototype": {
            return getTargetDataPrototype1285775340();
        }
        case "contextDataPrototype": {
            return ((List) getContextDataPrototype1818644605());
        }
        case "contextOperation": {
            return getContextOperation818713049();
        }
        case "base": {
            return getBase1195443519();
        }
        case "autosarOperationArgumentInstance_operationArgumentInstance_Owner": {
            return getAutosarOperationArgumentInstanceOperationArgumentInstanceOwner1222989772();
        }
        default: {
            throw new IllegalArgumentException(feature);
        }
        }
    }

    @Override
    public void mdfGetReferences(Map theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put(
                "com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.OperationArgumentInComponentInstanceRef.contextComponent",
                ((Object) getContextComponent84424679()));
        theElements.put(
                "com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.OperationArgumentInComponentInstanceRef.rootArgumentDataPrototype",
                ((Object) getRootArgumentDataPrototype536901139()));
        theElements.put(
                "com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.OperationArgumentInComponentInstanceRef.contextPortPrototype",
                ((Object) getContextPortPrototype700005521()));
        theElements.put(
                "com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.OperationArgumentInComponentInstanceRef.targetDataPrototype",
                ((Object) getTargetDataPrototype1285775340()));
        theElements.put(
                "com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.OperationArgumentInComponentInstanceRef.contextDataPrototype",
                ((Object) getContextDataPrototype1818644605()));
        theElements.put(
                "com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.OperationArgumentInComponentInstanceRef.contextOperation",
                ((Object) getContextOperation818713049()));
        theElements.put(
                "com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.OperationArgumentInComponentInstanceRef.base",
                ((Object) getBase1195443519()));
        theElements.put(
                "com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.OperationArgumentInComponentInstanceRef.autosarOperationArgumentInstance_operationArgumentInstance_Owner",
                ((Object) getAutosarOperationArgumentInstanceOperationArgumentInstanceOwner1222989772()));
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        // Stores the raw list behind each attached list rather than the list itself. This needs
        // the attached object to be an MDFListImpl; any other List implementation throws
        // ClassCastException here.
        theElements.put(
                "com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.OperationArgumentInComponentInstanceRef.contextComponent",
                ((MDFListImpl) getContextComponent84424679()).internalGetList());
        theElements.put(
                "com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.OperationArgumentInComponentInstanceRef.rootArgumentDataPrototype",
                getInternalRootArgumentDataPrototype536901139());
        theElements.put(
                "com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.OperationArgumentInComponentInstanceRef.contextPortPrototype",
                getInternalContextPortPrototype700005521());
        theElements.put(
                "com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.OperationArgumentInComponentInstanceRef.targetDataPrototype",
                getInternalTargetDataPrototype1285775340());
        theElements.put(
                "com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.OperationArgumentInComponentInstanceRef.contextDataPrototype",
                ((MDFListImpl) getContextDataPrototype1818644605()).internalGetList());
        theElements.put(
                "com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.OperationArgumentInComponentInstanceRef.contextOperation",
                getInternalContextOperation818713049());
        theElements.put(
                "com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.OperationArgumentInComponentInstanceRef.base",
                getInternalBase1195443519());
        theElements.put(
                "com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.OperationArgumentInComponentInstanceRef.autosarOperationArgumentInstance_operationArgumentInstance_Owner",
                getInternalAutosarOperationArgumentInstanceOperationArgumentInstanceOwner1222989772());
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        if ("contextComponent".equals(feature)) {
            ((List) getContextComponent84424679()).remove(((MISwComponentPrototypeARRef) existingValue));
        } else if ("contextDataPrototype".equals(feature)) {
            ((List) getContextDataPrototype1818644605())
                    .remove(((MIApplicationCompositeElementDataPrototypeARRef) existingValue));
        } else {
            super.mdfRemoveValue(feature, existingValue);
        }
    }

    @Override
    public void cleanup() {
        ((MDFListImpl) getContextComponent84424679()).internalClear(false);
        setRootArgumentDataPrototype536901139((MIArgumentDataPrototypeARRef) null);
        setContextPortPrototype700005521((MIPortPrototypeARRef) null);
        setTargetDataPrototype1285775340((MIDataPrototypeARRef) null);
        ((MDFListImpl) getContextDataPrototype1818644605()).internalClear(false);
        setContextOperation818713049((MIClientServerOperationARRef) null);
        setBase1195443519((MISwComponentTypeARRef) null);
        setAutosarOperationArgumentInstanceOperationArgumentInstanceOwner1222989772((MIAutosarOperationArgumentInstance) null);
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    @Override
    public Object mdfGetInitialValue(String attributeName) {
        switch (attributeName) {
            default: {
                return super.mdfGetInitialValue(attributeName);
            }
        }
    }

    @Override
    public Object refGetValue(RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "OperationArgumentInComponentInstanceRef",
                "contextComponent")) {
            return ((Object) getContextComponent());
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "OperationArgumentInComponentInstanceRef",
                "rootArgumentDataPrototype")) {
            return getRootArgumentDataPrototype();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "OperationArgumentInComponentInstanceRef",
                "contextPortPrototype")) {
            return getContextPortPrototype();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "OperationArgumentInComponentInstanceRef",
                "targetDataPrototype")) {
            return getTargetDataPrototype();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "OperationArgumentInComponentInstanceRef",
                "contextDataPrototype")) {
            return ((Object) getContextDataPrototype());
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "OperationArgumentInComponentInstanceRef",
                "contextOperation")) {
            return getContextOperation();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "OperationArgumentInComponentInstanceRef", "base")) {
            return getBase();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "OperationArgumentInComponentInstanceRef",
                "autosarOperationArgumentInstance_operationArgumentInstance_Owner")) {
            return getAutosarOperationArgumentInstanceOperationArgumentInstanceOwner();
        } else {
            return super.refGetValue(feature);
        }
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "OperationArgumentInComponentInstanceRef",
                "contextComponent")) {
            collectionSetting(((List) getContextComponent84424679()), ((Collection) value));
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "OperationArgumentInComponentInstanceRef",
                "rootArgumentDataPrototype")) {
            setRootArgumentDataPrototype536901139(((MIArgumentDataPrototypeARRef) value));
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "OperationArgumentInComponentInstanceRef",
                "contextPortPrototype")) {
            setContextPortPrototype700005521(((MIPortPrototypeARRef) value));
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "OperationArgumentInComponentInstanceRef",
                "targetDataPrototype")) {
            setTargetDataPrototype1285775340(((MIDataPrototypeARRef) value));
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "OperationArgumentInComponentInstanceRef",
                "contextDataPrototype")) {
            collectionSetting(((List) getContextDataPrototype1818644605()), ((Collection) value));
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "OperationArgumentInComponentInstanceRef",
                "contextOperation")) {
            setContextOperation818713049(((MIClientServerOperationARRef) value));
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "OperationArgumentInComponentInstanceRef", "base")) {
            setBase1195443519(((MISwComponentTypeARRef) value));
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "OperationArgumentInComponentInstanceRef",
                "autosarOperationArgumentInstance_operationArgumentInstance_Owner")) {
            setAutosarOperationArgumentInstanceOperationArgumentInstanceOwner1222989772(
                    ((MIAutosarOperationArgumentInstance) value));
        } else {
            super.refSetValue(feature, value);
        }
    }

    @Override
    public RefClass refGetClass() {
        if (_metaClass == null) {
            _metaClass = (MDFClass) repository.getMetaObject(MIOperationArgumentInComponentInstanceRefClass.class);
        }
        return _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int collectionId, Object o) {
        return super.internalGetOppositeCollection(collectionId, o);
    }

}
