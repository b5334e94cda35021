/*
 * Implements the abstract model object for a formula-based value, whose only feature of its own is
 * an ordered, owned list of formula child elements, handled internally under collection id
 * 999365955. The list field stays null until a list is attached through mdfSetValueByID or
 * readRelations; until then the getter returns a new restricted wrapper on each call. MDFListImpl
 * calls back into canBeElementAdded, elementAdded, elementRemoved, elementSetAt and the
 * internalElement methods, which check new entries, set or clear each child's owner link, and feed
 * undo, the change log, change documentation and events. The string-keyed and reflective
 * accessors, cloning, reference collection, serialization and size estimation each handle this one
 * list themselves and pass every other feature or id to MARObjectImpl.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.valuemodel;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.exception.InvisibleChildrenException;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIValueByFormula;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIValueByFormulaChild;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIValueByFormulaClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

public abstract class  MValueByFormulaImpl extends          MARObjectImpl implements   MIValueByFormula, MValueByFormulaImplHelper {



    /**
     * Constructor
     */
    public MValueByFormulaImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Hands the given UUID and XMI id straight to the superclass; being protected, it can only be
     * reached from subclasses and this package.
     */
    protected MValueByFormulaImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    @Override
    public void mdfReplaceData(MDFObject source, Class baseClass) {
        // The superclass copies inherited data first; the children are then moved only when the
        // source is also a value-by-formula and baseClass is MIValueByFormula or one of its
        // subtypes.
        super.mdfReplaceData(source, baseClass);
        // gather the lists
        if (source instanceof MIValueByFormula && MIValueByFormula.class.isAssignableFrom(baseClass)) {
            MValueByFormulaImplHelper src = (MValueByFormulaImplHelper) source;
            // valueByFormulaChildren
            List children = new ArrayList(src.getValueByFormulaChildren999365955());
            src.getValueByFormulaChildren999365955().clear();
            collectionSetting(getValueByFormulaChildren999365955(), children);
        }
    }

    @Override
    public final List<MIValueByFormulaChild> getValueByFormulaChildren() {
        // An unchecked cast of the raw list; it is the same object the numbered getter returns, so
        // no copy is made.
        return (List<MIValueByFormulaChild>) getValueByFormulaChildren999365955();
    }

    /**
     * Null means no list has been attached yet; mdfSetValueByID and readRelations set it, and
     * detachModelReferences resets it to null.
     */
    protected List _valueByFormulaChildren999365955 = null;

    public final void addValueByFormulaChildren999365955(AbstractMDFObjectProxy proxy) {
        // Goes through the list, so canBeElementAdded accepts the proxy without further checks and
        // elementAdded takes its proxy branch.
        getValueByFormulaChildren999365955().add(proxy);
    }

    @Override
    public final List getValueByFormulaChildren999365955() {
        // While no list is attached, each call checks the artifact and then builds a fresh
        // wrapper, passing this collection's id and name together with the opposite end's id
        // 687014766 and name; that wrapper is not stored in the field by this method.
        if (_valueByFormulaChildren999365955 == null) {
            MDFObjectImpl artifact = this;
            checkExistOnArtifact(artifact);
            return new MDFRestrictedFeatureListWrapper(this, false, 999365955, "valueByFormulaChildren", 687014766, "valueByFormula_valueByFormulaChildren_Owner", true, true);
        } else {
            // Once a list is attached, the shadow delegate is checked before the stored list is
            // returned.
            checkExistsShadowDelegate();
            return _valueByFormulaChildren999365955;
        }
    }



    @Override
    public Set mdfGetElementContents() {
        // Adds every child to the superclass contents and then drops null, so a null entry never
        // shows up in the returned set.
        Set ret = super.mdfGetElementContents();
        ret.addAll(getValueByFormulaChildren999365955());
        ret.remove(null);
        return ret;
    }

    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        // Reads the field directly rather than calling the getter, so an unattached list is handed
        // over as null instead of being replaced by a wrapper.
        mdfInternalAddLoadedArtifactList (_valueByFormulaChildren999365955, ret);
        ret.remove(null);
        return ret;
    }

    @Override
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        // Uses the MDFListImpl internal list instead of its public view; the cast relies on both
        // the wrapper and any attached list being MDFListImpl instances.
        ret.addAll(((MDFListImpl) getValueByFormulaChildren999365955()).internalGetList());
        ret.remove(null);
        return ret;
    }

    @Override
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }

        // Only checked when the superclass reported no invisible contents, because the superclass
        // result short-circuits above.
        if (((MDFListImpl) getValueByFormulaChildren999365955()).containsInvisibleElements()) return true;

        return false;
    }

    @Override
    public Class mdfGetInterfaceClass() {
        return MIValueByFormula.class;
    }


    @Override
    public void detachModelReferences() {
        // The field is cleared before the superclass detaches its own references, so later getter
        // calls fall back to a fresh wrapper.
        _valueByFormulaChildren999365955 = null;
        super.detachModelReferences();
    }

    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        // Both flags are read once; if neither events nor a change log are needed, nothing
        // happens, and in that case the superclass is not called for other collection ids either.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 999365955: {
                    if (needChangeLog) {
                        // Records the addition with true as the last argument, whereas
                        // elementAdded records insertions at a position with false.
                        mdfChangeLogRelationAdd(this, "valueByFormula_valueByFormulaChildren_Owner", "valueByFormulaChildren", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation())
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent)
                        fireItemAdd("valueByFormulaChildren", addedElement);
                    break;
                }
                default:
                    // Collection ids that are not this list's id are handled by the superclass.
                    super.internalElementAdded(list, collectionId, addedElement);
            }
        }
    }

    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        // Mirrors internalElementAdded: it does no work unless events or a change log are needed,
        // and it records removal at the given position.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 999365955: {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "valueByFormula_valueByFormulaChildren_Owner", "valueByFormulaChildren", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (mdfNeedChangeDocumentation())
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent)
                        fireItemRemove("valueByFormulaChildren", removedElement);
                    break;
                }
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
             }
         }
    }


    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index,
                                  boolean checkUpperBound) {
        // For this list the checks run in a fixed order: null throws NullPointerException, a proxy
        // is accepted at once, then the outermost package is compared, then duplicates throw
        // DuplicateException, and only then does a wrong type throw TypeMismatchException. The
        // index and checkUpperBound arguments are not consulted here, so this method sets no size
        // limit on the list.
        switch (collectionId) {
            case 999365955: {
                if (newElement == null)
                    throw new NullPointerException();
                if (newElement instanceof AbstractMDFObjectProxy) {
                    return;
                }
                boolean isMdfObject = newElement instanceof MDFObjectImpl;
                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromNewElement, newElement);
                // Because this check comes before the type check, adding an element that is
                // already in the list reports a duplicate even if its type is also wrong.
                if (list.contains(newElement)) {
                    throw new DuplicateException(newElement, this);
                }
                if (!(newElement instanceof MIValueByFormulaChild)) {
                    throw new TypeMismatchException(MIValueByFormulaChild.class, newElement, this);
                }

                break;
            }
            default:
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
        }
    }

    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {

        // Removal from this list is never refused here; other collection ids go to the superclass.
        switch (collectionId) {
            case 999365955: {
                boolean isMdfObject = newElement instanceof MDFObjectImpl;
                break;
            }
            default:
                super.canBeElementRemoved(list, collectionId, newElement, index);
        }
    }


    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        switch (collectionId) {
            case 999365955: {
                // A proxy only gets undo logging, a change-log insert and a scope-flag update; it
                // gets no owner link, no change documentation and no event, and the method returns
                // early.
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logProxyRelationCreated("valueByFormulaChildren", (AbstractMDFObjectProxy) newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(this, "valueByFormula_valueByFormulaChildren_Owner", "valueByFormulaChildren", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                    return;
                }
                ((MValueByFormulaChildImplHelper) newElement).internalRefByValueByFormulaValueByFormulaChildrenOwner687014766(this);
                ((MDFObjectImpl) ((MValueByFormulaChildImplHelper) newElement)).mdfSetElementOwner(this, MIValueByFormulaChild.VALUE_BY_FORMULA_VALUE_BY_FORMULA_CHILDREN_OWNER_RELATION_INFO);
                // The add method is passed before the remove method; elementRemoved passes the
                // same pair in the reverse order for its undo entry.
                if (needUndo()) {
                    logItemAddAt((MDFListImpl) getValueByFormulaChildren999365955(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationInsertAt(this, "valueByFormula_valueByFormulaChildren_Owner", "valueByFormulaChildren", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                }
                if (mdfNeedChangeDocumentation())
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (needEvent())
                    fireItemAddAt("valueByFormulaChildren", newElement, position);
                // The scope flag is updated for real elements as well, after the event has fired.
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                break;
            }
            default:
                super.elementAdded(list, collectionId, position, newElement);
        }
    }

    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {

        switch (collectionId) {
            case 999365955: {
                // A removed proxy only gets undo logging and a change-log entry; the scope-flag
                // update below runs for both branches.
                if (removedObject instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logProxyRelationRemoved("valueByFormulaChildren", (AbstractMDFObjectProxy) removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this, "valueByFormula_valueByFormulaChildren_Owner", "valueByFormulaChildren", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                } else {
                    ((MValueByFormulaChildImplHelper) removedObject).internalUnrefByValueByFormulaValueByFormulaChildrenOwner687014766(this);
                    // The owner is cleared only when the child still reports a composite, so a
                    // child that already has none is left untouched.
                    if (((MValueByFormulaChildImplHelper) removedObject).refImmediateComposite() != null) {
                        ((MDFObjectImpl) ((MValueByFormulaChildImplHelper) removedObject)).mdfSetElementOwner(null, null);
                    }
                    if (needUndo()) {
                        logItemRemoveAt((MDFListImpl) getValueByFormulaChildren999365955(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this, "valueByFormula_valueByFormulaChildren_Owner", "valueByFormulaChildren", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    if (mdfNeedChangeDocumentation())
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent())
                        fireItemRemoveAt("valueByFormulaChildren", removedObject, position);
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                break;
            }
            default:
                super.elementRemoved(list, collectionId, position, removedObject);
        }
    }


    @Override
    public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
        // The added child is linked to this owner before the replaced one is unlinked; the undo
        // log records the set, plus a proxy replacement when the removed entry was a proxy.
        switch (collectionId) {
            case 999365955: {
                ((MValueByFormulaChildImplHelper) added).internalRefByValueByFormulaValueByFormulaChildrenOwner687014766(this);
                ((MDFObjectImpl) ((MValueByFormulaChildImplHelper) added)).mdfSetElementOwner(this, MIValueByFormulaChild.VALUE_BY_FORMULA_VALUE_BY_FORMULA_CHILDREN_OWNER_RELATION_INFO);
                ((MValueByFormulaChildImplHelper) removed).internalUnrefByValueByFormulaValueByFormulaChildrenOwner687014766(this);
                if (((MValueByFormulaChildImplHelper) removed).refImmediateComposite() != null) {
                    ((MDFObjectImpl) ((MValueByFormulaChildImplHelper) removed)).mdfSetElementOwner(null, null);
                }
                if (needUndo()) {
                    logItemSetAt((MDFListImpl) getValueByFormulaChildren999365955(), _setAtMethod, removed, added, position);
                    if (removed instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced("valueByFormulaChildren", (AbstractMDFObjectProxy) removed, position);
                    }
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(this, "valueByFormula_valueByFormulaChildren_Owner", "valueByFormulaChildren", getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
                }
                if (mdfNeedChangeDocumentation())
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (needEvent())
                    fireItemSetAt("valueByFormulaChildren", removed, added, position);
                break;
            }
            // Other collection ids fall through with no action.
            default:
        }
    }


    @Override
    public void mdfSetValue(String feature, Object value) {

        String key = feature;
        // Dispatch switches on the String hash and then compares with equals, so another name with
        // the same hash breaks out of the switch and ends at the IllegalArgumentException. Besides
        // the list, the five inherited string attributes are set here directly, and each matched
        // case returns.
        switch (feature.hashCode()) {
            case 610500285: { if (!key.equals("valueByFormulaChildren")) break; collectionSetting(getValueByFormulaChildren999365955(), (Collection) value); return; }






            case 2616251: { if (!key.equals("UUID")) break; setUUID((String) value); return; }

            case 55126294: { if (!key.equals("timestamp")) break; setTimestamp((String) value); return; }
            case 1536908355: { if (!key.equals("checksum")) break; setChecksum((String) value); return; }
            case 579802052: { if (!key.equals("nameUniquenessSuffix")) break; setNameUniquenessSuffix((String) value); return; }
            case 83636239: { if (!key.equals("XMIID")) break; setXMIID((String) value); return; }

        }
        throw new IllegalArgumentException(feature);
    }

    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        switch (collectionId) {
            case 999365955: {
                // A list can be attached only once; a second attachment throws. After it succeeds,
                // the getter returns this list instead of building a wrapper.
                if (_valueByFormulaChildren999365955 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end valueByFormulaChildren999365955");
                }
                _valueByFormulaChildren999365955 = (List) value;
                return;
            }
            default:
                super.mdfSetValueByID(collectionId, value);
        }
    }

    @Override
    public Class mdfGetFeatureElementType(String featureName) {

        String key = featureName;
        // Only the list feature is known here; any other name, inherited attributes included,
        // throws IllegalArgumentException without asking the superclass.
        switch (featureName.hashCode()) {
            case 610500285: { if (!key.equals("valueByFormulaChildren")) break; return MIValueByFormulaChild.class; }
        }
        throw new IllegalArgumentException(featureName);
    }

    @Override
    public Class mdfGetFeatureType(String featureName) {

        String key = featureName;
        // Returns List for the child list and String for the five inherited attributes; every
        // other name throws.
        switch (featureName.hashCode()) {
            case 610500285: { if (!key.equals("valueByFormulaChildren")) break; return List.class; }
            case 55126294: { if (!key.equals("timestamp")) break; return String.class; }
            case 1536908355: { if (!key.equals("checksum")) break; return String.class; }
            case 83636239: { if (!key.equals("XMIID")) break; return String.class; }









            case 579802052: { if (!key.equals("nameUniquenessSuffix")) break; return String.class; }
            case 2616251: { if (!key.equals("UUID")) break; return String.class; }
        }
        throw new IllegalArgumentException(featureName);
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
    public Object mdfGetValue(String feature) {

        String key = feature;
        // Uses the same hash-then-equals dispatch as mdfSetValue; for the list it returns whatever
        // the getter gives, without copying it here.
        switch (feature.hashCode()) {
            case 2616251: { if (!key.equals("UUID")) break; return getUUID(); }
            case 610500285: { if (!key.equals("valueByFormulaChildren")) break; return (List<MIValueByFormulaChild>) getValueByFormulaChildren999365955(); }
            case 55126294: { if (!key.equals("timestamp")) break; return getTimestamp(); }
            case 83636239: { if (!key.equals("XMIID")) break; return getXMIID(); }
            case 1536908355: { if (!key.equals("checksum")) break; return getChecksum(); }









            case 579802052: { if (!key.equals("nameUniquenessSuffix")) break; return getNameUniquenessSuffix(); }
        }
        throw new IllegalArgumentException(feature);
    }

    @Override
    public void mdfGetReferences(Map theElements) {
        // A removed object contributes no entries at all, not even the superclass ones, because it
        // returns before super is called.
        if (this.mdfIsRemoved()) {
            return;
        }
        // The key is the fully qualified feature name, and the value is the public list view.
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.ValueByFormula.valueByFormulaChildren", getValueByFormulaChildren999365955());




























        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (this.mdfIsRemoved()) {
            return;
        }
            // Same key as mdfGetReferences, but it stores the internal list instead of the public
            // view.
            theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.ValueByFormula.valueByFormulaChildren", ((MDFListImpl) getValueByFormulaChildren999365955()).internalGetList());




























            super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {

        // The cast means a value that is not a MIValueByFormulaChild fails with ClassCastException
        // instead of being passed on to the superclass.
        if ("valueByFormulaChildren".equals(feature)) {
            getValueByFormulaChildren999365955().remove((MIValueByFormulaChild) existingValue);
            return;
        }
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Clears the child list through the internal clear before the superclass cleans up; if no list
     * is attached, the getter first builds a wrapper to clear.
     */
    @Override
    public void cleanup() {
        ((MDFListImpl) getValueByFormulaChildren999365955()).internalClear(false);





























        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * This class declares no attribute with its own initial value, so every name goes to the
     * superclass.
     */
    @Override
    public Object mdfGetInitialValue(String attributeName) {
        String key = attributeName;
        switch (attributeName.hashCode()) {

        }
        return super.mdfGetInitialValue(attributeName);
    }

    @Override
    public Object refGetValue(RefObject feature) {
        // Matches the JMI feature by package, class and feature name; on a match it returns the
        // typed list, and anything else goes to the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "valuemodel", "ValueByFormula", "valueByFormulaChildren")) {
            return getValueByFormulaChildren();
        }
        return super.refGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "valuemodel", "ValueByFormula", "valueByFormulaChildren")) {
            // Reflective setting of the list goes through collectionSetting and the list view,
            // just as mdfSetValue does.
            collectionSetting(getValueByFormulaChildren999365955(), (Collection) value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    @Override
    public RefClass refGetClass() {
        // The metaclass is looked up in the repository on the first call and cached in _metaClass
        // for later calls.
        if (_metaClass == null) {
            _metaClass = (MDFClass) repository.getMetaObject(MIValueByFormulaClass.class);
        }
        return _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int collectionId, Object o) {





























        // This class has no opposite collections of its own to resolve.
        return super.internalGetOppositeCollection(collectionId, o);
    }






































































    @Override
    public MIValueByFormula internalClone(CloneEnvironment cloneEnvironment) {
        // This class is abstract, so always throws; concrete subclasses have to create their own
        // instances.
        throw new UnsupportedOperationException("no cloning supported in abstract class");
    }

    protected void cloneAttributes(MValueByFormulaImpl destination, CloneEnvironment cloneEnvironment) {
        super.cloneAttributes(destination, cloneEnvironment);
    }

    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        // The superclass children are cloned first, and the target must be a MValueByFormulaImpl
        // because of the cast below.
        super.cloneChildren(cloneEnvironment, target);
        MValueByFormulaImpl destination = (MValueByFormulaImpl) target;

        // valueByFormulaChildren
        if (_valueByFormulaChildren999365955 != null) {
            // Cloning stops with InvisibleChildrenException whenever the attached list holds
            // invisible elements; an unattached list is skipped entirely.
            if (((MDFListImpl) (_valueByFormulaChildren999365955)).containsInvisibleElements()) {
                throw new InvisibleChildrenException(this);
            }
            // Iterates over an array snapshot, so changes to the list during cloning do not
            // disturb the loop.
            for (Object element : _valueByFormulaChildren999365955.toArray()) {
                MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) element;
                if (cloneEnvironment.doClone(mdfObjectToClone)) {
                    CloneEnvironment localCloneEnvironment = cloneEnvironment;
                    // Saves the UUID-reuse setting for this object so it can be written back after
                    // cloning the child's subtree.
                    boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
                    // A child that was already cloned in this run is reused from the map rather
                    // than cloned a second time, and it is also not recursed into below.
                    MIValueByFormulaChild clone = (MIValueByFormulaChild) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                    boolean isCloneExisting = true;
                    if (clone == null) {
                        isCloneExisting = false;
                        // A child kept in a different container gets a copy of the environment, so
                        // the UUID flag changes below do not leak into the shared environment.
                        if (this.mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
                            localCloneEnvironment = cloneEnvironment.clone();
                        }
                        if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
                            localCloneEnvironment._preserveElementUUIDs = false;
                        }
                        clone = (MIValueByFormulaChild) mdfObjectToClone.internalClone(localCloneEnvironment);
                        // When the child is the root of its container and that container has a
                        // local reuse sequence, meaning any value of at least 0, the new clone
                        // takes the same sequence.
                        if (mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
                            ((MDFObjectImpl) clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                        }
                    }

                    // Adding to the destination list runs the destination's elementAdded, which
                    // sets the clone's owner link.
                    destination.getValueByFormulaChildren999365955().add(clone);




























                    // Recursion happens only for fresh clones when the environment asks for
                    // children; afterwards the saved UUID setting is restored on the environment
                    // that was used.
                    if (!isCloneExisting && cloneEnvironment._withChildren) {
                        mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
                        localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
                    }
                }
            }
        }
    }

    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        // The children form a containment handled in cloneChildren, so this class has no relations
        // of its own to clone here.
        super.internalCloneRelations(cloneEnvironment);
        MValueByFormulaImpl impl = (MValueByFormulaImpl) cloneEnvironment._originalToClone.get(this);

        // no relations to clone


















































    }

    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // valueByFormulaChildren
        if (environment.acceptRelation(VALUE_BY_FORMULA_CHILDREN_RELATION_INFO)) {
            // A reference is added only when the environment accepts this relation and either asks
            // for empty relations or a list is actually attached; it carries the full names of
            // both association ends.
            if (environment.isIncludeEmptyRelations() || _valueByFormulaChildren999365955 != null) {
                mdfRelations.add(new MDFReference(this, getValueByFormulaChildren(), "valueByFormulaChildren", "valueByFormula_valueByFormulaChildren_Owner", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.ValueByFormula.valueByFormulaChildren", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.ValueByFormulaChild.valueByFormula_valueByFormulaChildren_Owner", VALUE_BY_FORMULA_CHILDREN_RELATION_INFO));

            }
        }










        super.internalCollectMDFReferences(mdfRelations, environment);
    }







    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {

        if (environment.acceptRelation(VALUE_BY_FORMULA_CHILDREN_RELATION_INFO)) {
            // Same conditions as internalCollectMDFReferences, but it wraps the internal list
            // instead of the public view.
            if (environment.isIncludeEmptyRelations() || _valueByFormulaChildren999365955 != null) {
                mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getValueByFormulaChildren()).internalGetList(), VALUE_BY_FORMULA_CHILDREN_RELATION_INFO));
            }
        }














        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }






    @Override
    public boolean mdfHasChildren(String feature) {

        if ("valueByFormulaChildren".equals(feature)) {
            // Checks the internal list, so entries hidden from the public view still count as
            // children.
            return !((MDFListImpl) getValueByFormulaChildren999365955()).internalGetList().isEmpty();
        }
        return super.mdfHasChildren(feature);
    }

    @Override
    public boolean mdfHasChildren() {
        // This object's own list is checked first; the superclass is asked only when that list is
        // empty.
        if (!((MDFListImpl) getValueByFormulaChildren999365955()).internalGetList().isEmpty())
            return true;





























        return super.mdfHasChildren();
    }

    @Override
    public void mdfGetAttributes(Map<String, String> attributes) {
        super.mdfGetAttributes(attributes);
    }




















































    /**
     * Writes attributes to the given stream.
     */

    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        super.writeAttributes(writer);
    }

    /**
     * Writes relations of the element to the given stream.
     */

    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        // Writes the field directly, possibly null, before the superclass relations are written.
        writer.writeMultiRelation(_valueByFormulaChildren999365955);






























        super.writeRelations(writer);
    }

    /**
     * Reads the attributes from the given stream.
     */
    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        super.readAttributes(reader);
    }

    /**
     * Reads the relations from the given stream.
     */
    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // Assigns the field from the reader using this collection's id and the opposite id, before
        // the superclass relations, which is the same order writeRelations uses when writing.
        _valueByFormulaChildren999365955 = reader.readMultiRelation(this, VALUE_BY_FORMULA_CHILDREN_RELATION_INFO, 999365955, 687014766);






























        super.readRelations(reader);
    }




















































    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // One pointer size is always charged for the list field, and the list's own size is added
        // only when a list is attached; with no list the statistic records 0. For example, a
        // superclass result of 40 with 8-byte pointers and no list gives 48 before padding.
        long result = super.calculateMemoryUsageOfObject(statistic);

        //_valueByFormulaChildren
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_valueByFormulaChildren999365955 != null) {
            long collectionSize = ((MDFListImpl) _valueByFormulaChildren999365955).calculateMemorySize();
            if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            result += collectionSize;
        } else {
            if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }
























        return MDFSizeCalculationUtil.addPadding(result);
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {

        // Only "ChangedMarker" is accepted, after a hash match and an equals check, and it is
        // answered by the superclass; any other marker throws IllegalArgumentException.
        switch (marker.hashCode()) {
            case -991151122:
                if (!marker.equals("ChangedMarker")) {
                    break;
                }
                return super.mdfIsMarkedAsChanged(marker);
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }
}
