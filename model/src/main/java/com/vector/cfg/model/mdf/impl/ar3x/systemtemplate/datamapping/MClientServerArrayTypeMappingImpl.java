package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.datamapping;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIArgumentPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientServerArrayElementMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientServerArrayTypeMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientServerArrayTypeMappingClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientServerToSignalGroupMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIHasClientServerComplexTypeMapping;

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

/**
 * Also implements its own ImplHelper interface, which lets mdfReplaceData cast another array type
 * mapping and reach that object's raw element-mapping list through
 * getArrayElementMapping508100367.
 */
public class MClientServerArrayTypeMappingImpl extends MClientServerCompositeTypeMappingImpl implements MIClientServerArrayTypeMapping, MClientServerArrayTypeMappingImplHelper {

    /*
-----------------------------------------------------------------------
CONSTRUCTORS   
-----------------------------------------------------------------------
*/

    public MClientServerArrayTypeMappingImpl(MDFOutermostPackageImpl pkg) {
        super(pkg);
    }

    protected MClientServerArrayTypeMappingImpl(MDFOutermostPackageImpl pkg, String uuid, String xmiid) {
        super(pkg, uuid, xmiid);
    }

    /**
     * After the superclass has replaced its data, the element mappings are moved over only when
     * obj is an array type mapping and intf is that interface or one of its subtypes; for any
     * other interface only the superclass part is replaced.
     */
    public void mdfReplaceData(MDFObject obj, Class intf) {
        super.mdfReplaceData(obj, intf);

        if (obj instanceof MIClientServerArrayTypeMapping && MIClientServerArrayTypeMapping.class.isAssignableFrom(intf)) {
            MClientServerArrayTypeMappingImplHelper casted = (MClientServerArrayTypeMappingImplHelper) obj; // only this class and superclasses are allowed
            // The children are copied out before the source list is cleared, because the clear
            // empties the very list they are read from; collectionSetting then places the copied
            // children into this object's list.
            List tmpElements = new ArrayList(casted.getArrayElementMapping508100367());
            casted.getArrayElementMapping508100367().clear();
            collectionSetting((List<MIClientServerArrayElementMapping>) this.getArrayElementMapping508100367(), tmpElements);
        }

    }

    /*
-----------------------------------------------------------------------
BO stuff  
-----------------------------------------------------------------------
*/

    public final List<MIClientServerArrayElementMapping> getArrayElementMapping() {
       // Typed view of the same list returned by getArrayElementMapping508100367, so both names
       // reach one list, or one kind of wrapper while the list is unattached.
       return getArrayElementMapping508100367();
   }

    /**
     * Raw containment list; null until attached by mdfSetValueByID or readRelations, and reset to
     * null by detachModelReferences. Several methods below read this field directly so that an
     * unattached list is seen as null rather than as a wrapper.
     */
    protected List _arrayElementMapping508100367 = null;

    /**
     * Adds a proxy through the getter, so the call works the same whether or not the raw list has
     * been attached yet.
     */
    public final void addArrayElementMapping508100367(AbstractMDFObjectProxy p) {
        getArrayElementMapping508100367().add(p);
    }

    /**
     * While the raw list is null, checkExistOnArtifact runs and a new
     * MDFRestrictedFeatureListWrapper is built from the column id, feature name, opposite id and
     * opposite role name; nothing stores it, so each call yields a new wrapper. Once attached,
     * checkExistsShadowDelegate runs before the stored list is returned.
     */
    public final List getArrayElementMapping508100367() {
        if (_arrayElementMapping508100367 == null) {
            checkExistOnArtifact(this);
            return new MDFRestrictedFeatureListWrapper(this, false, 508100367, "arrayElementMapping", 1734676195, "clientServerArrayTypeMapping_arrayElementMapping_Owner", true, true);
        }
        checkExistsShadowDelegate();
        return _arrayElementMapping508100367;
    }

    /**
     * Returns the superclass contents plus every entry of the element-mapping list; any null entry
     * picked up along the way is removed before the set is returned.
     */
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
        ret.addAll(((List) this.getArrayElementMapping508100367()));
        ret.remove(null);
        return ret;
    }

    /**
     * Passes the raw field, which may be null, instead of the getter, so an unattached list never
     * causes a wrapper to be created here; null is then removed from the result.
     */
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        this.mdfInternalAddLoadedArtifactList(((List) this._arrayElementMapping508100367), ret);
        ret.remove(null);
        return ret;
    }

    /**
     * Uses internalGetList of the list cast to MDFListImpl instead of the list itself, and adds
     * its entries to the superclass set.
     */
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        ret.addAll(((MDFListImpl) this.getArrayElementMapping508100367()).internalGetList());
        ret.remove(null);
        return ret;
    }

    /**
     * True as soon as the superclass reports invisible contents or this list reports invisible
     * elements; the superclass is asked first.
     */
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }

        if (((MDFListImpl) this.getArrayElementMapping508100367()).containsInvisibleElements()) {
            return true;
        }

        return false;
    }

    public Class mdfGetInterfaceClass() {
        return MIClientServerArrayTypeMapping.class;
    }

    /**
     * The own list is dropped before the superclass detaches its references; afterwards the getter
     * falls back to handing out wrappers until a list is attached again.
     */
    public void detachModelReferences() {
        this._arrayElementMapping508100367 = null;
        super.detachModelReferences();
    }

    /**
     * Runs only when events or a change log are needed; when neither is needed nothing is done for
     * any column, including the superclass columns and the last-modification propagation. For this
     * column the change-log entry is written with the final flag true.
     */
    public void internalElementAdded(MDFListImpl list, int column, Object addedObject) {
        boolean needEvent = this.needEvent();
        boolean needChangeLog = this.mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (column) {
                case 508100367:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "clientServerArrayTypeMapping_arrayElementMapping_Owner", "arrayElementMapping", this.getMDFObjectOrCreateProxyMDFObject(addedObject), true);
                    }
                    if (this.mdfNeedChangeDocumentation()) {
                        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent) {
                        fireItemAdd("arrayElementMapping", addedObject);
                    }
                    break;
                default:
                    super.internalElementAdded(list, column, addedObject);
            }
        }
    }

    /**
     * Mirrors internalElementAdded, but the change-log entry also carries the index the element
     * was removed from.
     */
    public void internalElementRemoved(MDFListImpl list, int column, Object removedObject, int index) {
        boolean needEvent = this.needEvent();
        boolean needChangeLog = this.mdfNeedChangeLog();

        if (needEvent || needChangeLog) {
            switch (column) {
                case 508100367:
                    if (needChangeLog) {
                        this.mdfChangeLogRelationRemoveAt(this, "clientServerArrayTypeMapping_arrayElementMapping_Owner", "arrayElementMapping", this.getMDFObjectOrCreateProxyMDFObject(removedObject), index, true);
                    }
                	if (this.mdfNeedChangeDocumentation()) {
                    	this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                	}
                    if (needEvent) {
                        fireItemRemove("arrayElementMapping", removedObject);
                    }
                    break;
                default:
                    super.internalElementRemoved(list, column, removedObject, index);
            }
        }
    }

    /**
     * Checks run in this order for this column: a null element throws NullPointerException, a
     * proxy is accepted with no further checks, then the outermost package is compared, a
     * duplicate throws DuplicateException and a non-element-mapping throws TypeMismatchException.
     * For example, adding the same mapping twice passes on the first call and throws on the
     * second. performTests is only passed on for other columns.
     */
    public void canBeElementAdded(MDFListImpl list, int column, Object newElement, int index, boolean performTests) {
        switch (column) {
            case 508100367:
                if (newElement == null) {
                    throw new NullPointerException();
                }

                if (newElement instanceof AbstractMDFObjectProxy) {
                    break;
                }

                boolean newElementIsMObject = (newElement instanceof MDFObjectImpl);
                // The cast to MDFBaseObject happens before the type check, so an element that is
                // not an MDFBaseObject fails with ClassCastException here rather than with
                // TypeMismatchException below.
                MDFOutermostPackage p = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                outermostPackageEquals(p, newElement);

                if (list.contains(newElement)) {
                    throw new DuplicateException(newElement, this);
                }

                if (!(newElement instanceof MIClientServerArrayElementMapping)) {
                    throw new TypeMismatchException(MIClientServerArrayElementMapping.class, newElement, this);
                }

                break;
            default:
                super.canBeElementAdded(list, column, newElement, index, performTests);
        }
    }

    /**
     * For this column no check throws, so any removal from the element-mapping list passes here;
     * other columns are checked by the superclass.
     */
    public void canBeElementRemoved(MDFListImpl list, int column, Object newElement, int index) {
        boolean newElementIsMObject;
        switch (column) {
            case 508100367:

                newElementIsMObject = (newElement instanceof MDFObjectImpl);
                break;

            default:
                super.canBeElementRemoved(list, column, newElement, index);
        }
    }

    /**
     * A proxy is only logged for undo and the change log and counted in the scope flags; it gets
     * no owner link, no event and no last-modification propagation. A real element gets all of
     * these, as handled below.
     */
    public void elementAdded(MDFListImpl list, int column, int index, Object addedObject) {
        switch (column) {
            case 508100367:
                if (addedObject instanceof AbstractMDFObjectProxy) {
                    if (this.needUndo()) {
                        logProxyRelationCreated("arrayElementMapping", (AbstractMDFObjectProxy) addedObject, index);
                    }
                    if (this.mdfNeedChangeLog()) {
                        this.mdfChangeLogRelationInsertAt(this, "clientServerArrayTypeMapping_arrayElementMapping_Owner", "arrayElementMapping", this.getMDFObjectOrCreateProxyMDFObject(addedObject), index, false);
                    }
                    this.mdfInternalUpdateScopeFlagAddedCase(addedObject, false, true, false, false);
                    break;
                }

                // The cast to the element mapping's ImplHelper goes beyond the interface check in
                // canBeElementAdded, so an element implementing only the interface would fail here
                // with ClassCastException.
                MClientServerArrayElementMappingImplHelper p1508100367 = (MClientServerArrayElementMappingImplHelper) addedObject;
                // The child records this object as its owner, and mdfSetElementOwner then links it
                // with the owner relation info of the element mapping interface.
                p1508100367.internalRefByClientServerArrayTypeMappingArrayElementMappingOwner1734676195((this));
                ((MDFObjectImpl) p1508100367).mdfSetElementOwner(this, MIClientServerArrayElementMapping.CLIENT_SERVER_ARRAY_TYPE_MAPPING_ARRAY_ELEMENT_MAPPING_OWNER_RELATION_INFO);

                // Undo is logged with the add and remove methods as a pair, so undoing removes the
                // element again at the same index.
                if (this.needUndo()) {
                    this.logItemAddAt((MDFListImpl) this.getArrayElementMapping508100367(), _addAtMethod, _removeAtMethod, (MDFObject) addedObject, index);
                }
                if (this.mdfNeedChangeLog()) {
                    this.mdfChangeLogRelationInsertAt(this, "clientServerArrayTypeMapping_arrayElementMapping_Owner", "arrayElementMapping", this.getMDFObjectOrCreateProxyMDFObject(addedObject), index, false);
                }
                if (this.mdfNeedChangeDocumentation()) {
                    this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (this.needEvent()) {
                    this.fireItemAddAt("arrayElementMapping", addedObject, index);
                }
                this.mdfInternalUpdateScopeFlagAddedCase(addedObject, false, true, false, false);
                break;
            default:
                super.elementAdded(list, column, index, addedObject);
        }
    }

    /**
     * Real elements are unlinked from this owner and fully logged; proxies only get undo and
     * change-log entries. Both kinds then update the scope flags.
     */
    public void elementRemoved(MDFListImpl list, int column, int index, Object removedObject) {
        switch (column) {
            case 508100367:

                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    MClientServerArrayElementMappingImplHelper p1508100367 = (MClientServerArrayElementMappingImplHelper) removedObject;
                    p1508100367.internalUnrefByClientServerArrayTypeMappingArrayElementMappingOwner1734676195((this));
                    // The element owner is cleared only when the child still reports an immediate
                    // composite after the back-reference was dropped.
                    if (p1508100367.refImmediateComposite() != null) {
                        ((MDFObjectImpl) p1508100367).mdfSetElementOwner(null, null);
                    }

                    if (this.needUndo()) {
                        // The remove and add methods are passed in swapped order compared with
                        // elementAdded, so undo re-inserts the element at its old index.
                        this.logItemRemoveAt((MDFListImpl) this.getArrayElementMapping508100367(), _removeAtMethod, _addAtMethod, removedObject, index);
                    }
                    if (this.mdfNeedChangeLog()) {
                        this.mdfChangeLogRelationRemoveAt(this, "clientServerArrayTypeMapping_arrayElementMapping_Owner", "arrayElementMapping", this.getMDFObjectOrCreateProxyMDFObject(removedObject), index, false);
                    }
                    if (this.mdfNeedChangeDocumentation()) {
                        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (this.needEvent()) {
                        this.fireItemRemoveAt("arrayElementMapping", removedObject, index);
                    }

                } else {
                    if (this.needUndo()) {
                        logProxyRelationRemoved("arrayElementMapping", (AbstractMDFObjectProxy) removedObject, index);
                    }
                    if (this.mdfNeedChangeLog()) {
                        this.mdfChangeLogRelationRemoveAt(this, "clientServerArrayTypeMapping_arrayElementMapping_Owner", "arrayElementMapping", this.getMDFObjectOrCreateProxyMDFObject(removedObject), index, false);
                    }
                }

                // Scope flags are updated for proxies and real elements alike, with the same flags
                // as in elementAdded.
                this.mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                break;
            default:
                super.elementRemoved(list, column, index, removedObject);
        }
    }

    /**
     * Links the new element before unlinking the old one; both must implement the element
     * mapping's ImplHelper, or the casts fail. Only this column is handled, so for any other
     * column this call does nothing.
     */
    public void elementSetAt(MDFListImpl list, int column, int index, Object oldElement, Object newElement) {
        switch (column) {
            case 508100367:
                MClientServerArrayElementMappingImplHelper newElementMRef1508100367 = (MClientServerArrayElementMappingImplHelper) newElement;
                newElementMRef1508100367.internalRefByClientServerArrayTypeMappingArrayElementMappingOwner1734676195((this));
                ((MDFObjectImpl) newElementMRef1508100367).mdfSetElementOwner(this, MIClientServerArrayElementMapping.CLIENT_SERVER_ARRAY_TYPE_MAPPING_ARRAY_ELEMENT_MAPPING_OWNER_RELATION_INFO);
                MClientServerArrayElementMappingImplHelper oldElementMRef1508100367 = (MClientServerArrayElementMappingImplHelper) oldElement;
                oldElementMRef1508100367.internalUnrefByClientServerArrayTypeMappingArrayElementMappingOwner1734676195((this));
                if (oldElementMRef1508100367.refImmediateComposite() != null) {
                    ((MDFObjectImpl) oldElementMRef1508100367).mdfSetElementOwner(null, null);
                }

                if (this.needUndo()) {
                    // The set is logged for undo; when the old element was a proxy, the
                    // replacement is also logged, so the proxy's relation can be restored.
                    this.logItemSetAt((MDFListImpl) this.getArrayElementMapping508100367(), _setAtMethod, oldElement, newElement, index);

                    if (oldElement instanceof AbstractMDFObjectProxy) {
                        this.logProxyReplaced("arrayElementMapping", (AbstractMDFObjectProxy) oldElement, index);
                    }
                }
                if (this.mdfNeedChangeLog()) {
                    this.mdfChangeLogRelationSetAt(this, "clientServerArrayTypeMapping_arrayElementMapping_Owner", "arrayElementMapping", this.getMDFObjectOrCreateProxyMDFObject(oldElement), this.getMDFObjectOrCreateProxyMDFObject(newElement), index, false);
                }
                if (this.mdfNeedChangeDocumentation()) {
                    this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (this.needEvent()) {
                    this.fireItemSetAt("arrayElementMapping", oldElement, newElement, index);
                }
                break;
        }

    }

    /**
     * Each hash-code match is confirmed with equals, so a different name with a colliding hash
     * reaches the IllegalArgumentException at the end. Unknown names are not passed to the
     * superclass. For example "argument" matches its case, passes equals and goes to
     * setArgument1033617585.
     */
    public void mdfSetValue(String attributeName, Object value) {
        // case labels are the hash codes of the feature names
        switch (attributeName.hashCode()) {
            case -13128469:
                if (!attributeName.equals("arrayElementMapping")) {
                    break;
                }
                // The whole list content is replaced through collectionSetting, so value must be a
                // Collection of element mappings.
                collectionSetting((List<MIClientServerArrayElementMapping>) this.getArrayElementMapping508100367(), (Collection) value);
                return;
            case -1694475104:
                if (!attributeName.equals("clientServerToSignalGroupMapping_compositeTypeMapping_Owner")) {
                    break;
                }

                // A proxy value is sent to the proxy overload; any other value is cast to the
                // reference interface, so a value of the wrong type throws ClassCastException.
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setClientServerToSignalGroupMappingCompositeTypeMappingOwner1772118885((AbstractMDFObjectProxy) value);
                    return;
                }

                this.setClientServerToSignalGroupMappingCompositeTypeMappingOwner1772118885((MIClientServerToSignalGroupMapping) value);
                return;
            case -1589682499:
                if (!attributeName.equals("argument")) {
                    break;
                }

                if (value instanceof AbstractMDFObjectProxy) {
                    this.setArgument1033617585((AbstractMDFObjectProxy) value);
                    return;
                }

                this.setArgument1033617585((MIArgumentPrototypeARRef) value);
                return;
            case -640783701:
                if (!attributeName.equals("hasClientServerComplexTypeMapping_complexTypeMapping_Owner")) {
                    break;
                }

                if (value instanceof AbstractMDFObjectProxy) {
                    this.setHasClientServerComplexTypeMappingComplexTypeMappingOwner2115504027((AbstractMDFObjectProxy) value);
                    return;
                }

                this.setHasClientServerComplexTypeMappingComplexTypeMappingOwner2115504027((MIHasClientServerComplexTypeMapping) value);
                return;
            case 2616251:
                if (!attributeName.equals("UUID")) {
                    break;
                }
                // The plain string attributes are cast directly, so a non-String value throws
                // ClassCastException.
                this.setUUID((String) value);
                return;
            case 55126294:
                if (!attributeName.equals("timestamp")) {
                    break;
                }
                this.setTimestamp((String) value);
                return;
            case 83636239:
                if (!attributeName.equals("XMIID")) {
                    break;
                }
                this.setXMIID((String) value);
                return;
            case 579802052:
                if (!attributeName.equals("nameUniquenessSuffix")) {
                    break;
                }
                this.setNameUniquenessSuffix((String) value);
                return;
            case 1536908355:
                if (!attributeName.equals("checksum")) {
                    break;
                }
                this.setChecksum((String) value);
                return;
            default:
                break;
        }
        throw new IllegalArgumentException(attributeName);

    }

    /**
     * Attaches the raw list object for this column once; a second attach while the field is
     * non-null throws MDFIllegalDuplicateListAttachmentException. Other ids go to the superclass.
     */
    public void mdfSetValueByID(int attrId, Object value) {
        switch (attrId) {
            case 508100367:
                if (this._arrayElementMapping508100367 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end arrayElementMapping508100367");
                }
                this._arrayElementMapping508100367 = (List) value;
                break;
            default:
                super.mdfSetValueByID(attrId, value);
        }
    }

    /**
     * Only arrayElementMapping has an element type here, MIClientServerArrayElementMapping; every
     * other name, including the single-valued features, throws IllegalArgumentException.
     */
    public Class mdfGetFeatureElementType(String featureName) {
        switch (featureName.hashCode()) {
            case -13128469:
                if (!featureName.equals("arrayElementMapping")) {
                    break;
                }
                return MIClientServerArrayElementMapping.class;
        }
        throw new IllegalArgumentException(featureName);
    }

    /**
     * The list feature reports List.class, the reference features report their target interface
     * and the plain attributes report String.class. Unknown names throw rather than going to the
     * superclass.
     */
    public Class mdfGetFeatureType(String attributeName) {
	    switch (attributeName.hashCode()) {
	        case -13128469:
	            if (!attributeName.equals("arrayElementMapping")) {
	                break;
	            }
	            return List.class;
	        case -1694475104:
	            if (!attributeName.equals("clientServerToSignalGroupMapping_compositeTypeMapping_Owner")) {
	                break;
	            }
	            return MIClientServerToSignalGroupMapping.class;
	        case -1589682499:
	            if (!attributeName.equals("argument")) {
	                break;
	            }
	            return MIArgumentPrototypeARRef.class;
	        case -640783701:
	            if (!attributeName.equals("hasClientServerComplexTypeMapping_complexTypeMapping_Owner")) {
	                break;
	            }
	            return MIHasClientServerComplexTypeMapping.class;
	        case 2616251:
	            if (!attributeName.equals("UUID")) {
	                break;
	            }
	            return String.class;
	        case 55126294:
	            if (!attributeName.equals("timestamp")) {
	                break;
	            }
	            return String.class;
	        case 83636239:
	            if (!attributeName.equals("XMIID")) {
	                break;
	            }
	            return String.class;
	        case 579802052:
	            if (!attributeName.equals("nameUniquenessSuffix")) {
	                break;
	            }
	            return String.class;
	        case 1536908355:
	            if (!attributeName.equals("checksum")) {
	                break;
	            }
	            return String.class;
	        default:
	            break;
	    }
	    throw new IllegalArgumentException(attributeName);
	}


    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Accepts the same names as mdfSetValue; for the list feature it returns the getter's list
     * object itself, not a copy.
     */
    public Object mdfGetValue(String attributeName) {
        switch (attributeName.hashCode()) {
            case -13128469:
                if (!attributeName.equals("arrayElementMapping")) {
                    break;
                }
                return (List<MIClientServerArrayElementMapping>) this.getArrayElementMapping508100367();
            case -1694475104:
                if (!attributeName.equals("clientServerToSignalGroupMapping_compositeTypeMapping_Owner")) {
                    break;
                }
                return this.getClientServerToSignalGroupMappingCompositeTypeMappingOwner1772118885();
            case -1589682499:
                if (!attributeName.equals("argument")) {
                    break;
                }
                return this.getArgument1033617585();
            case -640783701:
                if (!attributeName.equals("hasClientServerComplexTypeMapping_complexTypeMapping_Owner")) {
                    break;
                }
                return this.getHasClientServerComplexTypeMappingComplexTypeMappingOwner2115504027();
            case 2616251:
                if (!attributeName.equals("UUID")) {
                    break;
                }
                return this.getUUID();
            case 55126294:
                if (!attributeName.equals("timestamp")) {
                    break;
                }
                return this.getTimestamp();
            case 83636239:
                if (!attributeName.equals("XMIID")) {
                    break;
                }
                return this.getXMIID();
            case 579802052:
                if (!attributeName.equals("nameUniquenessSuffix")) {
                    break;
                }
                return this.getNameUniquenessSuffix();
            case 1536908355:
                if (!attributeName.equals("checksum")) {
                    break;
                }
                return this.getChecksum();
            default:
                break;
        }
        throw new IllegalArgumentException(attributeName);

    }

    /**
     * A removed object adds nothing and does not call the superclass either. The key is the
     * qualified class name joined to the feature name, and the value is the getter's list, which
     * is a wrapper while the raw list is unattached.
     */
    public void mdfGetReferences(Map theElements) {

        if (this.mdfIsRemoved())
            return;
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.ClientServerArrayTypeMapping." + "arrayElementMapping", getArrayElementMapping508100367());
        super.mdfGetReferences(theElements);
    }

    /**
     * Same key as mdfGetReferences, but the value is the internal list taken from
     * MDFListImpl.internalGetList.
     */
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {

        if (mdfIsRemoved())
            return;
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.ClientServerArrayTypeMapping." + "arrayElementMapping", ((MDFListImpl) this.getArrayElementMapping508100367()).internalGetList());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Only arrayElementMapping is handled here; value is cast to the element mapping interface,
     * and other names are removed by the superclass.
     */
    public void mdfRemoveValue(String attributeName, Object value) {
        if ("arrayElementMapping".equals(attributeName)) {
            this.getArrayElementMapping508100367().remove((MIClientServerArrayElementMapping) value);
            return;
        }
        super.mdfRemoveValue(attributeName, value);
    }

    /**
     * The own list is cleared with internalClear(false) before the superclass cleans up.
     */
    public void cleanup() {
        ((MDFListImpl) this.getArrayElementMapping508100367()).internalClear(false);
        super.cleanup();
    }

    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Every name is answered by the superclass.
     */
    public Object mdfGetInitialValue(String attributeName) {
        attributeName.hashCode();
        return super.mdfGetInitialValue(attributeName);
    }

    /**
     * Only the marker name "ChangedMarker" is accepted, and its state comes from the superclass;
     * any other marker throws IllegalArgumentException with the marker name in the message.
     */
    public boolean mdfIsMarkedAsChanged(String changeMarker) {
        switch (changeMarker.hashCode()) {
            case -991151122:
                if (!changeMarker.equals("ChangedMarker")) {
                    break;
                }
                return super.mdfIsMarkedAsChanged(changeMarker);
            default:
                break;
        }
        throw new IllegalArgumentException("unknown marker " + changeMarker);
    }

    /*
-----------------------------------------------------------------------
RI generated
-----------------------------------------------------------------------
*/

    public Object refGetValue(RefObject ref) {
        // Reflective read: a ref whose qualified name matches datamapping,
        // ClientServerArrayTypeMapping and arrayElementMapping gets the typed list; any other ref
        // goes to the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(ref, "datamapping", "ClientServerArrayTypeMapping", "arrayElementMapping")) {
            return this.getArrayElementMapping();
        }
        return super.refGetValue(ref);
    }

    public void refSetValue(RefObject ref, Object value) {
        // Reflective write of the list goes through collectionSetting, the same way as mdfSetValue
        // by name.
        if (MDFBaseObjectImpl.checkQualifiedName(ref, "datamapping", "ClientServerArrayTypeMapping", "arrayElementMapping")) {
            this.collectionSetting((List<MIClientServerArrayElementMapping>) this.getArrayElementMapping508100367(), (Collection) value);
            return;
        }
        super.refSetValue(ref, value);
    }

    /**
     * The meta class is looked up from the repository on first use and cached in _metaClass for
     * later calls.
     */
    public RefClass refGetClass() {
        if (this._metaClass == null) {
            this._metaClass = (MDFClass) this.repository.getMetaObject(MIClientServerArrayTypeMappingClass.class);
        }
        return this._metaClass;
    }

    public List internalGetOppositeCollection(int column, Object otherObject) {
        return super.internalGetOppositeCollection(column, otherObject);
    }

    /*
-----------------------------------------------------------------------
clone stuff   
-----------------------------------------------------------------------
*/

    public MIClientServerArrayTypeMapping internalClone(CloneEnvironment cloneEnvironment) {
        // Reuse is only considered when the destination package is not foreign. Reusing an object
        // that is not reusable throws UnsupportedOperationException, unless the repository ignores
        // disabled reuse by branching; then the clone is marked to require a branch.
        boolean executeForOldBranch = false;
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            // a non-reusable artifact may only be reused when disabled reuse is ignored; the clone then requires a branch
            if (mdfIsReuseable() == false) {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                }
                executeForOldBranch = true;
            }
            logArtifactReused();
        }
        // A reused object keeps its version ID as UUID; otherwise a fresh UUID is created.
        String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : UUIDFactory.createUUID();
        // This object is cast to VMClientServerArrayTypeMapping to copy its additional data, so
        // cloning requires it to be of that type.
        VMClientServerArrayTypeMapping clone = new VMClientServerArrayTypeMapping((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        clone.businesshookMDFSetAdditionalData(((VMClientServerArrayTypeMapping) this).businesshookMDFGetAdditionalData());
        // An XMIID is only set when the original has one: it is copied for a foreign destination
        // that preserves XMIIDs, otherwise a new one is generated.
        if (this.getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                clone.setXMIID(this.getXMIID());
            } else {
                clone.mdfGenXmiId();
            }
        }
        clone.mdfInternalSetUUID(uuid);
        // Both directions are registered before attributes and files are handled, so later steps
        // such as internalCloneRelations and cloneChildren can look the clone up by its original.
        cloneEnvironment._clonesToOriginal.put(clone, this);
        cloneEnvironment._originalToClone.put(this, clone);
        if (cloneEnvironment._withAttributes) {
            this.cloneAttributes((MClientServerArrayTypeMappingImpl) clone, cloneEnvironment);
        }

        if (cloneEnvironment._reattachFiles) {
            this.reattachFiles(clone);
        }

        if (executeForOldBranch) {
            // The branch requirement is recorded only after the clone has been fully built.
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch((MClientServerArrayTypeMappingImpl) clone);
        }
        return clone;
    }

    protected void cloneAttributes(MClientServerArrayTypeMappingImpl clone, CloneEnvironment cloneEnvironment) {
        super.cloneAttributes(clone, cloneEnvironment);
    }

    /**
     * t must be the clone of this object. Children are cloned only when the raw list is attached;
     * a list holding invisible elements throws InvisibleChildrenException before any child is
     * copied.
     */
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject t) {
        super.cloneChildren(cloneEnvironment, t);
        MClientServerArrayTypeMappingImpl clone = (MClientServerArrayTypeMappingImpl) t;
        if (this._arrayElementMapping508100367 != null) {

            if (((MDFListImpl) this._arrayElementMapping508100367).containsInvisibleElements()) {
                throw new InvisibleChildrenException(this);
            }

            // Loops over a snapshot array of the list, and each child is cast to MDFObjectImpl.
            for (Object item : this._arrayElementMapping508100367.toArray()) {
                MDFObjectImpl originalMDFImpl = (MDFObjectImpl) item;

                if (cloneEnvironment.doClone(originalMDFImpl)) {
                    // the clone environment is adapted if we're in the copy/paste-context
                    CloneEnvironment localCloneEnvironment = cloneEnvironment;
                    // Saved from the reuse state of this object, not from the current
                    // _preserveElementUUIDs value; it is written back after the children are
                    // cloned.
                    boolean oldPreserveUUIDs = cloneEnvironment.isReuse(this);
                    MIClientServerArrayElementMapping clone508100367 = (MIClientServerArrayElementMapping) cloneEnvironment._originalToClone.get(originalMDFImpl);
                    boolean isAlreadyExisting = true;
                    // A child already cloned earlier is taken from the map and only appended; a
                    // new clone is made only when none exists yet.
                    if (clone508100367 == null) {
                        isAlreadyExisting = false;
                        // A child in a different container than this object gets its own copy of
                        // the clone environment, so the changes below do not affect the shared
                        // one.
                        if (this.mdfGetMDFContainer() != originalMDFImpl.mdfGetMDFContainer()) {
                            // child lives in another container: use a separate clone environment
                            localCloneEnvironment = cloneEnvironment.clone();

                        }

                        // When the child needs a context copy, its element UUIDs are not
                        // preserved.
                        if (originalMDFImpl.needsContextCopyWhileCloning(localCloneEnvironment)) {
                            localCloneEnvironment._preserveElementUUIDs = false;
                        }

                        clone508100367 = (MIClientServerArrayElementMapping) originalMDFImpl.internalClone(localCloneEnvironment);

                        // For a child that is its container's root and whose container has a local
                        // reuse sequence above -1, the clone takes over that sequence.
                        if (originalMDFImpl.mdfIsMDFContainerRoot() && originalMDFImpl.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
                            ((MDFObjectImpl) clone508100367).mdfChangeLocalReuseSequence(originalMDFImpl.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                        }

                    }

                    // The child clone is appended to the clone's list, so the clone keeps the
                    // original's order of children, whether each was cloned now or before.
                    clone.getArrayElementMapping508100367().add(clone508100367);

                    // Grandchildren are cloned only for newly created child clones and only when
                    // the environment asks for children.
                    if (!isAlreadyExisting) {
                        // only for newly created clones
                        if (cloneEnvironment._withChildren) {
                            originalMDFImpl.cloneChildren(localCloneEnvironment, clone508100367);
                            // reset preserveElementUUIDs to the reuse state of this object
                            localCloneEnvironment._preserveElementUUIDs = oldPreserveUUIDs;
                        }
                    }
                }
            }
        }
    }

    /**
     * Relations are cloned by the superclass; this class adds no relation of its own here.
     */
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        MClientServerArrayTypeMappingImpl clone = (MClientServerArrayTypeMappingImpl) cloneEnvironment._originalToClone.get(this);
    }

    /*
-----------------------------------------------------------------------
collect relations (including sub-elements)
-----------------------------------------------------------------------
*/

    protected void internalCollectMDFReferences(Collection<MDFReference> ret, MDFReferenceIteratorEnvironment env) {
        // One reference for this relation is added when the environment accepts the relation info
        // and the list is attached, or when empty relations are included; the superclass adds its
        // references afterwards.
        if (env.acceptRelation(ARRAY_ELEMENT_MAPPING_RELATION_INFO))
            if (env.isIncludeEmptyRelations() || this._arrayElementMapping508100367 != null)
                ret.add(new MDFReference(this, this.getArrayElementMapping(), "arrayElementMapping", "clientServerArrayTypeMapping_arrayElementMapping_Owner", "com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.ClientServerArrayTypeMapping.arrayElementMapping", "com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.ClientServerArrayElementMapping.clientServerArrayTypeMapping_arrayElementMapping_Owner".toString(), MClientServerArrayTypeMappingImpl.ARRAY_ELEMENT_MAPPING_RELATION_INFO));
        super.internalCollectMDFReferences(ret, env);
    }

    /**
     * Same condition as internalCollectMDFReferences, but the reference wraps the internal list
     * taken from MDFListImpl.internalGetList.
     */
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> ret, MDFReferenceIteratorEnvironment env) {
        if (env.acceptRelation(ARRAY_ELEMENT_MAPPING_RELATION_INFO))
            if (env.isIncludeEmptyRelations() || this._arrayElementMapping508100367 != null)
                ret.add(new MDFInternalReference(this, ((MDFListImpl) this.getArrayElementMapping()).internalGetList(), MClientServerArrayTypeMappingImpl.ARRAY_ELEMENT_MAPPING_RELATION_INFO));
        super.internalCollectInternalMDFReferences(ret, env);
    }

    /*
-----------------------------------------------------------------------
relation queries
-----------------------------------------------------------------------
*/

    public boolean mdfHasChildren(String relationPropertyName) {
        // For arrayElementMapping, true when the internal list has at least one entry; other names
        // go to the superclass.
        if ("arrayElementMapping".equals(relationPropertyName)) {
            return !((MDFListImpl) this.getArrayElementMapping508100367()).internalGetList().isEmpty();
        }
        return super.mdfHasChildren(relationPropertyName);
    }

    /**
     * True when this list has any entry; otherwise the superclass decides.
     */
    public boolean mdfHasChildren() {
        if (!((MDFListImpl) this.getArrayElementMapping508100367()).internalGetList().isEmpty()) {
            return true;
        }

        return super.mdfHasChildren();
    }

    public void mdfGetAttributes(Map<String, String> attributeSet) {
        super.mdfGetAttributes(attributeSet);
    }

    /*
-----------------------------------------------------------------------
serialization stuff    
-----------------------------------------------------------------------
*/

    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        super.writeAttributes(writer);
    }

    /**
     * This relation is written before the superclass relations, and readRelations reads it in that
     * same order; the two orders must stay in step. The raw field is written even when it is null.
     */
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        writer.writeMultiRelation(_arrayElementMapping508100367);
        super.writeRelations(writer);
    }

    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        super.readAttributes(reader);
    }

    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // The read list is assigned directly to the field, not through mdfSetValueByID, so no
        // duplicate-attachment check applies here.
        _arrayElementMapping508100367 = reader.readMultiRelation(this, ARRAY_ELEMENT_MAPPING_RELATION_INFO, 508100367, 1734676195);
        super.readRelations(reader);
    }

    /*
-----------------------------------------------------------------------
memory calculation
-----------------------------------------------------------------------
*/

    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // Adds one pointer for the list field to the superclass size, plus the list's own size
        // when it is attached. For a superclass size S, pointer size P and list size L, the result
        // is addPadding(S + P + L).
        long size = super.calculateMemoryUsageOfObject(statistic);
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_arrayElementMapping508100367 != null) {
            long collSize = ((MDFListImpl) _arrayElementMapping508100367).calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collSize);
            }

            size += collSize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
            }
        }

        return MDFSizeCalculationUtil.addPadding(size);
    }

    /**
     * A fixed estimate that does not look at the actual list: 16 bytes plus two pointer sizes plus
     * one average collection size, with no padding applied. With pointer size P and average
     * collection size C the result is 16 + 2P + C.
     */
    public long getEstimatedMemoryUsage() {
        long average = 16L;
        average += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        average += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        average += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return average;
    }

}
