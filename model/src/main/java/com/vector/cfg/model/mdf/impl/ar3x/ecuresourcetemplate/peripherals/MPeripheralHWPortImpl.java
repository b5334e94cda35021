/*
 * Implements the peripheral hardware port model object: on top of the inherited hardware-port
 * features it adds three nullable Boolean attributes (inversion, wake-up capability, power-on
 * capability) and an owned, ordered list of buffers. Attribute setters run between
 * operationStarted4Attribute and operationFinished. When a value really changes they record undo,
 * change-log, last-modification and event entries. The buffer list lives in _buffer1308965682 and
 * is maintained by list-change callbacks that receive the MDFListImpl and collection id
 * 1308965682; they keep each buffer's owner link and repeat the same logging. String-keyed, JMI,
 * serialization and cloning entry points all map onto these same fields, and features this class
 * does not declare are passed on to MHWPortImpl.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.peripherals;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElement;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWPin;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWPortARRef;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIBuffer;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationDirectionEnum;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIPeripheralHWPort;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIPeripheralHWPortClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.MHWPortImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;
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
 * Model object for a peripheral hardware port; MPeripheralHWPortImplHelper is the view through
 * which mdfReplaceData reads another instance's attributes and buffer list.
 */
public class MPeripheralHWPortImpl extends MHWPortImpl 
        implements MIPeripheralHWPort, MPeripheralHWPortImplHelper {

    /**
     * Creates an empty port inside the given outermost package. All three Boolean attributes start
     * as null and the buffer field starts unattached.
     */
    public MPeripheralHWPortImpl(final MDFOutermostPackageImpl parentImpl) {
        super(parentImpl);
    }

    /**
     * @internal
     * MPeripheralHWPortImpl constructor with given ids
     * @param parentImpl   Parent outermost package implementation
     * @param id   UUID
     * @param xmiId    XMIID
     */
    protected MPeripheralHWPortImpl(final MDFOutermostPackageImpl parentImpl, final String id, final String xmiId) {
        super(parentImpl, id, xmiId);
    }

    /**
     * Replaces this object's data with the source's. The inherited features are copied by super
     * first; this class's part runs only when both checks below pass.
     */
    @Override
    public void mdfReplaceData(MDFObject source, Class baseClass) {
        super.mdfReplaceData(source, baseClass);
        // Both conditions are needed: the source must actually be a peripheral port, and the
        // caller's baseClass must reach at least MIPeripheralHWPort. A replace requested through a
        // supertype therefore stops after the inherited features.
        if ((source instanceof MIPeripheralHWPort) 
                && MIPeripheralHWPort.class.isAssignableFrom(baseClass)) {
            // The helper interface exposes the internal buffer list accessor, which
            // MIPeripheralHWPort alone does not.
            final MPeripheralHWPortImplHelper src = (MPeripheralHWPortImplHelper) source;
            // Attributes go through the public setters, so write access, undo, change log and
            // events apply exactly as for a user edit.
            setInversion(src.getInversion());
            setWakeUpCapability(src.getWakeUpCapability());
            setPowerOnCapability(src.getPowerOnCapability());
            // Copy the source list first, since it is cleared below
            final List<MIBuffer> buffers = new ArrayList<MIBuffer>(src.getBuffer1308965682());
            // Emptying the source list runs its elementRemoved callback, which releases each
            // buffer's owner link there before collectionSetting attaches the same buffers here,
            // where elementAdded sets this port as the new owner.
            src.getBuffer1308965682().clear();
            collectionSetting(getBuffer1308965682(), buffers);
        }
    }

    // generated association helper methods 
    @Override
    public final List<MIBuffer> getBuffer() {
        // Typed entry point for callers; it returns exactly what getBuffer1308965682 returns, so
        // both see the same live list.
        return getBuffer1308965682();
    }

    /**
     * Backing list for the buffer association. It stays null until a list is attached by
     * mdfSetValueByID or readRelations, and detachModelReferences sets it back to null. Several
     * methods below test it directly to avoid creating a list view.
     */
    protected List _buffer1308965682 = null;

    /**
     * add internal: buffer1308965682
     */
    public final void addBuffer1308965682(AbstractMDFObjectProxy mdfObjectProxy) {
        // Appends a proxy placeholder to the buffer list. Through elementAdded this takes the
        // proxy branch, which logs the relation but sets no owner.
        getBuffer1308965682().add(mdfObjectProxy);
    }

    /**
     * Returns the buffer list. While no list is attached, it checks that the artifact exists and
     * returns a new restricted wrapper on every call. The wrapper carries this object, collection
     * id 1308965682, feature "buffer", opposite id 597973675 and end name
     * "peripheralHWPort_buffer_Owner".
     */
    @Override
    public final List getBuffer1308965682() {
        if (_buffer1308965682 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            // The wrapper is not stored in _buffer1308965682, so a later call while the field is
            // still null builds another wrapper.
            return new MDFRestrictedFeatureListWrapper(this,
                 false, 1308965682, "buffer",
                 597973675,"peripheralHWPort_buffer_Owner", true,  true);
        } else {
            // For an attached list, checks the shadow delegate before handing out the stored list.
            checkExistsShadowDelegate();
            return _buffer1308965682;
        }
    }
    /**
     * Collects all owned child elements: the inherited ones plus every buffer. Calling
     * getBuffer1308965682 here may create a wrapper when no list is attached.
     */
    @Override
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
            ret.addAll(getBuffer1308965682());
            // Drops a null entry that an empty slot in any of the contributing collections would
            // have put into the set.
            ret.remove(null);
        return ret;
    }

    /**
     * Same as mdfGetElementContents but reads the raw field, so when no buffer list is attached
     * nothing is created and only already loaded buffers are added.
     */
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
            mdfInternalAddLoadedArtifactList(_buffer1308965682, ret);
            ret.remove(null);
        return ret;
    }

    /**
     * Variant that adds the underlying list of the MDFListImpl instead of going through the list's
     * public view.
     */
    @Override
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
            ret.addAll(
                ((MDFListImpl) getBuffer1308965682()).internalGetList());
            ret.remove(null);
        return ret;
    }

    /**
     * Reports whether any child is invisible. The inherited check runs first and short-circuits;
     * otherwise the buffer list decides.
     */
    @Override
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
            if (((MDFListImpl) getBuffer1308965682()).containsInvisibleElements()) {
                return true;
            }
        return false;
    }

    /**
     * Reflective code uses this to find the model interface, independent of the concrete runtime
     * class.
     */
    @Override
    public Class mdfGetInterfaceClass() {
        return MIPeripheralHWPort.class;
    }
    
    /**
     * Drops the reference to the attached buffer list before the inherited references are
     * detached. Afterwards getBuffer1308965682 falls back to the wrapper path.
     */
    @Override
    public void detachModelReferences() {
            _buffer1308965682 = null;
        super.detachModelReferences();
    }
    
    /**
     * Post-change hook for additions. It does nothing unless events or a change log are needed,
     * and then also skips super for every collection id. For the buffer collection it records the
     * change with its last flag set to true, stamps the last-modification auto value on the
     * parent, and fires an item-add event.
     */
    @Override
    public void internalElementAdded(final MDFListImpl list, int collectionId, Object addedElement)  {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                // Collection id 1308965682 is the buffer association, the same id passed to the
                // list wrapper and to readRelations.
                case 1308965682: { // buffer1308965682 
                    if (needChangeLog) {
                        // Resolves a proxy or real element to an MDFObject, creating a proxy
                        // object where needed, so the change log always receives an MDFObject.
                        mdfChangeLogRelationAdd(
                                this, "peripheralHWPort_buffer_Owner", "buffer",
                                getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("buffer", addedElement);
                    }
                    break;
                }
                default: {
                    super.internalElementAdded(list, collectionId, addedElement);
                }
            } // switch
        }
    }

    /**
     * Mirror of internalElementAdded for removals. It passes the removed element's former position
     * to the change log and to nothing else; the event carries only the element.
     */
    @Override
    public void internalElementRemoved(final MDFListImpl list, int collectionId, Object removedElement, int position)  {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 1308965682: { // buffer1308965682 
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(
                                this, "peripheralHWPort_buffer_Owner", "buffer",
                                getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("buffer", removedElement);
                    }
                    break;
                }
                default: {
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                }
            } // switch
        }
    }

    /**
     * Validation run before an element enters a collection. For buffers the checks are, in order:
     * null gives NullPointerException, a proxy is accepted without further checks, then the
     * outermost package is compared, a second copy of an element already in the list gives
     * DuplicateException, and a non-MIBuffer gives TypeMismatchException.
     */
    @Override
    public void canBeElementAdded(final MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {

        switch (collectionId) {
            case 1308965682: { // buffer1308965682 
                    if (newElement == null) {
                        throw new NullPointerException();
                    }
                    // A proxy has no resolved object yet, so its package, duplicate and type
                    // checks cannot be done here.
                    if (newElement instanceof AbstractMDFObjectProxy) {
                        break;
                    }
                    boolean z = newElement instanceof MDFObjectImpl;
                    MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                    // Compares the new element's outermost package with this object's; what it
                    // does on a mismatch depends on outermostPackageEquals.
                    outermostPackageEquals(outermostPackageFromNewElement, newElement);
                    // Uses list.contains, so a list of n buffers is scanned linearly on every add.
                    if (list.contains(newElement)) {
                        throw new DuplicateException(newElement, this);
                    }
                    if (!(newElement instanceof MIBuffer)) {
                        throw new TypeMismatchException(MIBuffer.class, newElement, this);
                    }
                    break;
            }
            default: {
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
            }
        }
    }

    /**
     * Validation before removal. For buffers no condition is enforced; other collection ids are
     * checked by super.
     */
    @Override
    public void canBeElementRemoved(final MDFListImpl list, int collectionId, Object newElement, int index) {

        switch (collectionId) {
            case 1308965682: { // buffer1308965682 
                    boolean z = newElement instanceof MDFObjectImpl;
                    break;
            }
            default: {
                super.canBeElementRemoved(list, collectionId, newElement, index);
            }
        }
    }

    /**
     * Bookkeeping after an element has been inserted at position. Proxies only get undo,
     * change-log and scope-flag updates, because there is no real object whose owner could be set.
     * A real buffer first records this port as its owner on both sides, then undo, change log,
     * last-modification stamp, event and scope flag follow in that order.
     */
    @Override
    public void elementAdded(final MDFListImpl list, int collectionId, int position, Object newElement) {

        switch (collectionId) {
            case 1308965682: { // buffer1308965682 
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        // Undo for a proxy is recorded by relation name and position instead of
                        // through the list add and remove methods.
                        logProxyRelationCreated("buffer", (AbstractMDFObjectProxy) newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(
                                this, "peripheralHWPort_buffer_Owner", "buffer",
                                getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    // Updates the scope flags for the added element; the Boolean pattern matches
                    // the other buffer callbacks in this class.
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                    break;
                }
                ((MBufferImplHelper) newElement).internalRefByPeripheralHWPortBufferOwner597973675( this);
                ((MDFObjectImpl) (MBufferImplHelper) newElement).mdfSetElementOwner(this, MIBuffer.PERIPHERAL_HWPORT_BUFFER_OWNER_RELATION_INFO);
                if (needUndo()) {
                    // Records the insert with _addAtMethod as the redo operation and
                    // _removeAtMethod as its inverse, so undo removes the element from the same
                    // position.
                    logItemAddAt((MDFListImpl) getBuffer1308965682(), _addAtMethod,
                        _removeAtMethod, (MDFObject) newElement, position);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationInsertAt(
                        this, "peripheralHWPort_buffer_Owner","buffer",
                            getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    fireItemAddAt("buffer", newElement, position);
                }
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                break;
            }
            default: {
                super.elementAdded(list, collectionId, position, newElement);
            }
        }
    }

    /**
     * Bookkeeping after removal at position. A real buffer loses its back-reference to this port,
     * and loses its owner link only if refImmediateComposite still reports one, which avoids
     * clearing an owner that is already gone. The scope flag is updated for both real objects and
     * proxies.
     */
    @Override
    public void elementRemoved(final MDFListImpl list, int collectionId, int position, Object removedObject) {
        switch (collectionId) {
            case 1308965682: { // buffer1308965682 
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MBufferImplHelper) removedObject).internalUnrefByPeripheralHWPortBufferOwner597973675( this);
                    if (((MBufferImplHelper) removedObject).refImmediateComposite() != null) {
                        ((MDFObjectImpl) (MBufferImplHelper) removedObject).mdfSetElementOwner(null, null);
                    }
                    if (needUndo()) {
                        // The undo entry swaps the roles of the methods compared with
                        // elementAdded: undoing a removal re-inserts the object at its old
                        // position.
                        logItemRemoveAt((MDFListImpl) getBuffer1308965682(), _removeAtMethod,
                            _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt( this, "peripheralHWPort_buffer_Owner","buffer",
                                getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        fireItemRemoveAt("buffer", removedObject, position);
                    }
                } else {
                    // For a proxy only undo and change log are updated; no event or
                    // last-modification stamp is produced on this branch.
                    if (needUndo()) {
                        logProxyRelationRemoved("buffer", (AbstractMDFObjectProxy) removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(
                                this, "peripheralHWPort_buffer_Owner", "buffer",
                                getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                break;
            }
            default: {
                super.elementRemoved(list, collectionId, position, removedObject);
            }
        } // switch
    }

    /**
     * Handles replacing the element at position. The new buffer is attached and its owner set
     * first, then the old buffer is detached, and it loses its owner link only if it still has a
     * composite. The undo entry logs the set with both values; when the replaced element was a
     * proxy, an extra proxy-replaced entry lets undo restore the proxy.
     */
    @Override
    public void elementSetAt(final MDFListImpl list, int collectionId, int position, Object removed, Object added) {
        switch (collectionId) {
            case 1308965682: { // buffer1308965682 
                ((MBufferImplHelper) added).internalRefByPeripheralHWPortBufferOwner597973675( this);
                ((MDFObjectImpl) (MBufferImplHelper) added).mdfSetElementOwner(this, MIBuffer.PERIPHERAL_HWPORT_BUFFER_OWNER_RELATION_INFO);
                ((MBufferImplHelper) removed).internalUnrefByPeripheralHWPortBufferOwner597973675( this);
                if (((MBufferImplHelper) removed).refImmediateComposite() != null) {
                    ((MDFObjectImpl) (MBufferImplHelper) removed).mdfSetElementOwner(null, null);
                }
                if (needUndo()) {
                    logItemSetAt((MDFListImpl) getBuffer1308965682(), _setAtMethod,
                        removed, added, position);
                    if (removed instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced("buffer", (AbstractMDFObjectProxy) removed, position);
                    }
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(
                            this, "peripheralHWPort_buffer_Owner", "buffer",
                            getMDFObjectOrCreateProxyMDFObject(removed),
                            getMDFObjectOrCreateProxyMDFObject(added), position, false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    fireItemSetAt("buffer", removed, added, position);
                }
                break;
            }
            default: {
                super.elementSetAt(list, collectionId, position, removed, added);
            }
        } // switch
    }

   
    /**
     * Writes one feature by its name, including the inherited ones. Single references accept
     * either a proxy or a real object and pick the matching overloaded setter; list and set
     * features are replaced as a whole through collectionSetting; an unknown name throws
     * IllegalArgumentException. For example mdfSetValue("inversion", Boolean.TRUE) ends in
     * setInversion(TRUE), while a String passed for "inversion" fails with ClassCastException at
     * the cast.
     */
    @Override
    public void mdfSetValue(String feature, Object value) {
        switch (feature) { 
        	case "UUID": {
        		setUUID((String) value);
        	    break;
        	}
        	case "XMIID": {
        		setXMIID((String) value);
        	    break;
        	}
        	case "checksum": {
        		setChecksum((String) value);
        	    break;
        	}
        	case "uuid2": {
        		setUuid2((String) value);
        	    break;
        	}
        	case "nameUniquenessSuffix": {
        		setNameUniquenessSuffix((String) value);
        	    break;
        	}
        	case "category": {
        		setCategory((String) value);
        	    break;
        	}
        	case "timestamp": {
        		setTimestamp((String) value);
        	    break;
        	}
        	case "name": {
        		setName((String) value);
        	    break;
        	}
        	case "adminData": {
                // The instanceof test chooses the overload at run time; without it a proxy would
                // fail the cast to MIAdminData.
                if (value instanceof AbstractMDFObjectProxy) {
                    setAdminData1654375619(
                            (AbstractMDFObjectProxy) value);
                } else {
                    setAdminData1654375619((MIAdminData) value);
                }
                break;
        	}
        	case "introduction": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setIntroduction56541368(
                            (AbstractMDFObjectProxy) value);
                } else {
                    setIntroduction56541368((MIDocumentationBlock) value);
                }
                break;
        	}
        	case "desc": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setDesc163235804(
                            (AbstractMDFObjectProxy) value);
                } else {
                    setDesc163235804((MIMultiLanguageOverviewParagraph) value);
                }
                break;
        	}
        	case "longName": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setLongName848850580(
                            (AbstractMDFObjectProxy) value);
                } else {
                    setLongName848850580((MIMultilanguageLongName) value);
                }
                break;
        	}
        	case "hWElement_port_Owner": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setHWElementPortOwner379512752(
                            (AbstractMDFObjectProxy) value);
                } else {
                    setHWElementPortOwner379512752((MIHWElement) value);
                }
                break;
        	}
            case "direction": {
                setDirection((MICommunicationDirectionEnum) value);
                break;
            }
            case "inversion": {
                setInversion((Boolean) value);
                break;
            }
            case "wakeUpCapability": {
                setWakeUpCapability((Boolean) value);
                break;
            }
            case "powerOnCapability": {
                setPowerOnCapability((Boolean) value);
                break;
            }
            
            case "pin": {
                collectionSetting(getPin2012786099(), (Collection) value);
                break;
            }
            
            // collectionSetting on the buffer list goes through the list-change callbacks, so
            // validation, owner links and logging apply to each element.
            case "buffer": {
                collectionSetting(getBuffer1308965682(), (Collection) value);
                break;
            }
            
            case "annotation": {
                collectionSetting(getAnnotation854598024(), (Collection) value);
                break;
            }
            
            case "shortNameFragment": {
                collectionSetting(getShortNameFragment1373393236(), (Collection) value);
                break;
            }
            
            case "identifiableARRef_refTargets_Owner": {
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
                break;
            }
            
            case "referrableARRef_refTargets_Owner": {
                collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection) value);
                break;
            }
            
            case "hWPortARRef_refTargets_Owner": {
                collectionSetting(getHWPortARRefRefTargetsOwner1731106010(), (Collection) value);
                break;
            }
            // The switch lists every feature of this class explicitly, so a name not listed here
            // is rejected instead of being passed to super.
            default: {
                throw new IllegalArgumentException(feature);
            }
        }
    }

    /**
     * Attaches storage by collection id. The buffer id accepts a list only once; a second
     * attachment while the field is set throws MDFIllegalDuplicateListAttachmentException. The
     * three ids below match the suffixes of the powerOnCapability, wakeUpCapability and inversion
     * fields and are accepted without storing anything. Any other id goes to super.
     */
    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        switch (collectionId) {
            case 1308965682: { // buffer1308965682 
                if (_buffer1308965682 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException(
                        "prevented duplicate attachment of relation-collection for association-end buffer1308965682");
                }
                _buffer1308965682 = (List) value;
                break;
            }
            case 1414472308: 
            { break; }
            
            case 1215614023: 
            { break; }
            
            case 1308993629: 
            { break; }
            
         
        default: {
            super.mdfSetValueByID(collectionId, value);
        }
        }
    }

 
    /**
     * Element type of a multi-valued feature, used together with mdfGetFeatureType. Single-valued
     * features such as "inversion" are not listed and throw IllegalArgumentException, just like
     * unknown names.
     */
    @Override
    public Class mdfGetFeatureElementType(String feature) {
        switch (feature) { 
            case "pin": {
                return MIHWPin.class;
            }
            case "buffer": {
                return MIBuffer.class;
            }
            case "annotation": {
                return MIAnnotation.class;
            }
            case "shortNameFragment": {
                return MIShortNameFragment.class;
            }
            case "identifiableARRef_refTargets_Owner": {
                return MIIdentifiableARRef.class;
            }
            case "referrableARRef_refTargets_Owner": {
                return MIReferrableARRef.class;
            }
            case "hWPortARRef_refTargets_Owner": {
                return MIHWPortARRef.class;
            }
            default: {
                throw new IllegalArgumentException(feature);
            }
        }
    }

  /**
   * Declared Java type of every feature of this class. Ordered multi-valued features report List,
   * the three refTargets owner features report Set, and scalar features report their value class.
   * For example "buffer" gives List here and MIBuffer from mdfGetFeatureElementType.
   */
  @Override
    public Class mdfGetFeatureType(String feature) {
        switch (feature) { 
            case "UUID": {
                return String.class;
            }
            case "XMIID": {
                return String.class;
            }
            case "adminData": {
                return MIAdminData.class;
            }
            case "annotation": {
                return List.class;
            }
            case "category": {
                return String.class;
            }
            case "checksum": {
                return String.class;
            }
            case "desc": {
                return MIMultiLanguageOverviewParagraph.class;
            }
            case "direction": {
                return MICommunicationDirectionEnum.class;
            }
            case "hWElement_port_Owner": {
                return MIHWElement.class;
            }
            case "identifiableARRef_refTargets_Owner": {
                return Set.class;
            }
            case "inversion": {
                return Boolean.class;
            }
            case "introduction": {
                return MIDocumentationBlock.class;
            }
            case "longName": {
                return MIMultilanguageLongName.class;
            }
            case "name": {
                return String.class;
            }
            case "nameUniquenessSuffix": {
                return String.class;
            }
            case "pin": {
                return List.class;
            }
            case "powerOnCapability": {
                return Boolean.class;
            }
            case "referrableARRef_refTargets_Owner": {
                return Set.class;
            }
            case "shortNameFragment": {
                return List.class;
            }
            case "timestamp": {
                return String.class;
            }
            case "uuid2": {
                return String.class;
            }
            case "wakeUpCapability": {
                return Boolean.class;
            }
            case "buffer": {
                return List.class;
            }
            case "hWPortARRef_refTargets_Owner": {
                return Set.class;
            }
            default: {
                throw new IllegalArgumentException(feature);
            }
        }
    }

    /**
     * This class declares no units, so unit lookups are fully answered by super.
     */
    @Override
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Reads one feature by name; it mirrors mdfSetValue and throws IllegalArgumentException for
     * unknown names. Attribute reads go through the getters, so missing read access yields null,
     * and "buffer" returns the live list, not a copy.
     */
    @Override
    public Object mdfGetValue(String feature) {
        switch (feature) { 
        	case "UUID": {
        		return getUUID();
        	}
        	case "XMIID": {
        		return getXMIID();
        	}
        	case "checksum": {
        		return getChecksum();
        	}
        	case "uuid2": {
        		return getUuid2();
        	}
        	case "nameUniquenessSuffix": {
        		return getNameUniquenessSuffix();
        	}
        	case "category": {
        		return getCategory();
        	}
        	case "timestamp": {
        		return getTimestamp();
        	}
        	case "name": {
        		return getName();
        	}
        	case "adminData": {
        		return getAdminData1654375619();
        	}
        	case "introduction": {
        		return getIntroduction56541368();
        	}
        	case "desc": {
        		return getDesc163235804();
        	}
        	case "longName": {
        		return getLongName848850580();
        	}
        	case "hWElement_port_Owner": {
        		return getHWElementPortOwner379512752();
        	}
            case "direction": {
                return getDirection();
            }
            case "inversion": {
                return getInversion();
            }
            case "wakeUpCapability": {
                return getWakeUpCapability();
            }
            case "powerOnCapability": {
                return getPowerOnCapability();
            }
            
            case "pin": {
                return getPin2012786099();
            }
            
            case "buffer": {
                return getBuffer1308965682();
            }
            
            case "annotation": {
                return getAnnotation854598024();
            }
            
            case "shortNameFragment": {
                return getShortNameFragment1373393236();
            }
            
            case "identifiableARRef_refTargets_Owner": {
                return getIdentifiableARRefRefTargetsOwner612630301();
            }
            
            case "referrableARRef_refTargets_Owner": {
                return getReferrableARRefRefTargetsOwner709792595();
            }
            
            case "hWPortARRef_refTargets_Owner": {
                return getHWPortARRefRefTargetsOwner1731106010();
            }
            default: {
                throw new IllegalArgumentException(feature);
            }
        }
    }
    
     /**
      * Adds outgoing references keyed by fully qualified feature name. A removed object
      * contributes nothing, not even the inherited entries, because it returns before super.
      */
     @Override
    public void mdfGetReferences(Map theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        // Puts the public list view in the map, so a caller changing it goes through the same
        // validation as any other edit.
        theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.PeripheralHWPort.buffer", getBuffer1308965682());

        super.mdfGetReferences(theElements);
    }

    /**
     * Internal variant that maps the buffer feature to the underlying list of the MDFListImpl
     * rather than to its public view.
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.PeripheralHWPort.buffer",
                ((MDFListImpl) getBuffer1308965682()).internalGetList());

        super.mdfGetReferencesInternal(theElements);
    }
    
    /**
     * Removes one value from a multi-valued feature. For "buffer" the value is cast to MIBuffer
     * and removed through the list, so elementRemoved releases its owner link. Other features are
     * handled by super.
     */
    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        if ("buffer".equals(feature)) {
            getBuffer1308965682().remove((MIBuffer) existingValue);
            return;
        }
        super.mdfRemoveValue(feature, existingValue);
    }

    // generated primitive type attributes 
    
    protected Boolean _inversion1308993629 = null;
    /**
     * Setter handle used as the undo operation for inversion; _inversion1308993629, declared just
     * above, holds the value and null means unset. The handle is looked up once when the class
     * loads, by the name "setInversion" and a Boolean parameter, so that string must match the
     * setter.
     */
    private static final Method _inversion1308993629_setMethod = mdfGetMethod1(
            MPeripheralHWPortImpl.class, "setInversion", Boolean.class);

    /**
     * Returns the inversion flag. It first checks that this object still exists, and returns null
     * both when the value is unset and when read access is denied.
     */
    @Override
    public final Boolean getInversion() {
        checkExists();
        if (!hasReadAccess("inversion")) {
            return null;
        }
        return _inversion1308993629;
    }

    /**
     * Sets the inversion flag. Without write access the call is silently ignored. Otherwise the
     * change runs inside an operation opened by operationStarted4Attribute with the old and new
     * values; if that returns false nothing is written. The finally block guarantees
     * operationFinished for every operation that started, even if logging or a listener throws.
     */
    @Override
    public final void setInversion(Boolean value) {

        Boolean newValue = value;
        if (!hasWriteAccess("inversion")) {
            return;
        }

        // The old value is saved before the write, so undo, change log and the event all receive
        // the value it had before.
        Boolean saved = _inversion1308993629;
        if (operationStarted4Attribute(INVERSION_ATTRIBUTE_INFO,
                saved,
                value)) {
            try {
                if (_inversion1308993629 != newValue) {
                    _inversion1308993629 = newValue;
                    if (needUndo()) {
                        // Undo replays the change through the cached setter handle, calling
                        // setInversion with saved.
                        logPropertySet(_inversion1308993629_setMethod, saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        // The change is logged with attribute kind VERSION_ATTRIBUTE; the same
                        // kind is used for the event below.
                        mdfChangeLogAttributeChange(
                            this, "inversion", AttributeKindEnum.VERSION_ATTRIBUTE,
                                saved, newValue);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        firePropertySet("inversion", AttributeKindEnum.VERSION_ATTRIBUTE,
                            saved, newValue);
                    }
                }
            } finally {
                operationFinished();
            }
        }
    }
        
    /**
     * Backing value for wakeUpCapability; null means unset, and mdfGetInitialValue also reports
     * null for it.
     */
    protected Boolean _wakeUpCapability1215614023 = null;
    /**
     * Undo handle for setWakeUpCapability, resolved once when the class loads by its name string
     * and a Boolean parameter.
     */
    private static final Method _wakeUpCapability1215614023_setMethod = mdfGetMethod1(
            MPeripheralHWPortImpl.class, "setWakeUpCapability", Boolean.class);

    /**
     * Same access pattern as getInversion: existence check, then null when read access is missing.
     */
    @Override
    public final Boolean getWakeUpCapability() {
        checkExists();
        if (!hasReadAccess("wakeUpCapability")) {
            return null;
        }
        return _wakeUpCapability1215614023;
    }

    /**
     * Same write sequence as setInversion, for wakeUpCapability: access check, operation bracket,
     * then undo, change log, last-modification stamp and event only when the value changed.
     */
    @Override
    public final void setWakeUpCapability(Boolean value) {

        Boolean newValue = value;
        if (!hasWriteAccess("wakeUpCapability")) {
            return;
        }

        Boolean saved = _wakeUpCapability1215614023;
        if (operationStarted4Attribute(WAKE_UP_CAPABILITY_ATTRIBUTE_INFO,
                saved,
                value)) {
            try {
                if (_wakeUpCapability1215614023 != newValue) {
                    _wakeUpCapability1215614023 = newValue;
                    if (needUndo()) {
                        logPropertySet(_wakeUpCapability1215614023_setMethod, saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(
                            this, "wakeUpCapability", AttributeKindEnum.VERSION_ATTRIBUTE,
                                saved, newValue);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        firePropertySet("wakeUpCapability", AttributeKindEnum.VERSION_ATTRIBUTE,
                            saved, newValue);
                    }
                }
            } finally {
                operationFinished();
            }
        }
    }
        
    /**
     * Backing value for powerOnCapability; null means unset.
     */
    protected Boolean _powerOnCapability1414472308 = null;
    /**
     * Undo handle for setPowerOnCapability, resolved once when the class loads.
     */
    private static final Method _powerOnCapability1414472308_setMethod = mdfGetMethod1(
            MPeripheralHWPortImpl.class, "setPowerOnCapability", Boolean.class);

    /**
     * Same access pattern as getInversion, for powerOnCapability.
     */
    @Override
    public final Boolean getPowerOnCapability() {
        checkExists();
        if (!hasReadAccess("powerOnCapability")) {
            return null;
        }
        return _powerOnCapability1414472308;
    }

    /**
     * Same write sequence as setInversion, for powerOnCapability.
     */
    @Override
    public final void setPowerOnCapability(Boolean value) {

        Boolean newValue = value;
        if (!hasWriteAccess("powerOnCapability")) {
            return;
        }

        Boolean saved = _powerOnCapability1414472308;
        if (operationStarted4Attribute(POWER_ON_CAPABILITY_ATTRIBUTE_INFO,
                saved,
                value)) {
            try {
                if (_powerOnCapability1414472308 != newValue) {
                    _powerOnCapability1414472308 = newValue;
                    if (needUndo()) {
                        logPropertySet(_powerOnCapability1414472308_setMethod, saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(
                            this, "powerOnCapability", AttributeKindEnum.VERSION_ATTRIBUTE,
                                saved, newValue);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        firePropertySet("powerOnCapability", AttributeKindEnum.VERSION_ATTRIBUTE,
                            saved, newValue);
                    }
                }
            } finally {
                operationFinished();
            }
        }
    }
        
    /**
     * Resets this object's state before the inherited cleanup. Attributes that are set are cleared
     * through their setters, so the reset is undoable and logged; unset ones cause no calls. The
     * buffer list is then emptied with internalClear(false), after which super cleans the
     * inherited features.
     */
    @Override
    public void cleanup() {
        if (_inversion1308993629 != null) {
            setInversion(null);
        }
        if (_wakeUpCapability1215614023 != null) {
            setWakeUpCapability(null);
        }
        if (_powerOnCapability1414472308 != null) {
            setPowerOnCapability(null);
        }
        ((MDFListImpl) getBuffer1308965682()).internalClear(false);
        super.cleanup();
    }

    
    /**
     * This class has no lazy or volatile attributes of its own, so only the inherited ones are
     * reset.
     */
    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
        
    }

    /**
     * Initial values of this class's attributes; all three are null, the same value a new instance
     * holds, and other names are answered by super.
     */
    @Override
    public Object mdfGetInitialValue(String attributeName) {
        switch (attributeName) {
            case "inversion": {
                return null;
            }
            case "wakeUpCapability": {
                return null;
            }
            case "powerOnCapability": {
                return null;
            }
            default: {
                return super.mdfGetInitialValue(attributeName);
            }
        }
    }

     // RefObject implementation
    
    @Override
    public Object refGetValue(RefObject feature) {
        // JMI read access. The feature metaobject must match package "peripherals", class
        // "PeripheralHWPort" and the feature name; anything else goes to super. Attribute reads
        // use the getters, so access rules still apply.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, 
                "peripherals", "PeripheralHWPort", "inversion")) {
            return getInversion();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, 
                "peripherals", "PeripheralHWPort", "wakeUpCapability")) {
            return getWakeUpCapability();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, 
                "peripherals", "PeripheralHWPort", "powerOnCapability")) {
            return getPowerOnCapability();
        }

        if (MDFBaseObjectImpl.checkQualifiedName(feature, 
                "peripherals", "PeripheralHWPort", "buffer")) {
            return getBuffer();
        }
        return super.refGetValue(feature);
    }

    /**
     * JMI write access, routed like refGetValue. Attributes are cast to Boolean and set through
     * the setters; "buffer" replaces the whole list through collectionSetting.
     */
    @Override
    public void refSetValue(RefObject feature,
            Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, 
                "peripherals", "PeripheralHWPort", "inversion")) {
            setInversion((Boolean) value);
        } else    if (MDFBaseObjectImpl.checkQualifiedName(feature, 
                "peripherals", "PeripheralHWPort", "wakeUpCapability")) {
            setWakeUpCapability((Boolean) value);
        } else    if (MDFBaseObjectImpl.checkQualifiedName(feature, 
                "peripherals", "PeripheralHWPort", "powerOnCapability")) {
            setPowerOnCapability((Boolean) value);
        } else    if (MDFBaseObjectImpl.checkQualifiedName(feature, 
                "peripherals", "PeripheralHWPort", "buffer")) {
            collectionSetting(getBuffer1308965682(), (Collection) value);
        } else {
            super.refSetValue( feature, value);
        }
    }    

    /**
     * Returns this object's metaclass, fetched from the repository on first use and then cached in
     * _metaClass.
     */
    @Override
    public RefClass refGetClass( ) 
    {
        if( _metaClass == null)
        {
            _metaClass = (MDFClass) repository.getMetaObject( MIPeripheralHWPortClass.class);
        }
        return _metaClass;
    }


    /**
     * The buffer association has no opposite collection on this side, so every id is answered by
     * super.
     */
    @Override
    public List internalGetOppositeCollection( int collectionId, Object o ) {

        switch (collectionId) {
            default: {
                return super.internalGetOppositeCollection( collectionId, o);
            }
        }
    }

    /**
     * Creates the shallow clone of this port in the destination package; attributes are copied
     * only if the environment asks for them, and buffers are copied separately by cloneChildren.
     * Reuse inside the same package requires a reusable object. If it is not reusable, the call
     * fails unless the repository permits ignoring disabled reuse by branching, in which case the
     * clone is marked for a checkout.
     */
    @Override
    public MIPeripheralHWPort internalClone(
            final CloneEnvironment cloneEnvironment) {
        boolean forceCheckout = false;
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
				if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
					throw new UnsupportedOperationException("reuse is not supported for this object");
				}
				forceCheckout = true;
			}
            logArtifactReused();
        }
        // A reused clone keeps this object's version id as its UUID; any other clone gets a new
        // UUID.
        final String id = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
        // The clone is built as a VMPeripheralHWPort, and the cast of this in the next line
        // assumes this object is one too.
        final VMPeripheralHWPort result = new VMPeripheralHWPort((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        result.businesshookMDFSetAdditionalData(((VMPeripheralHWPort) this).businesshookMDFGetAdditionalData());
          
        // An object without XMI id yields a clone without one. Otherwise the id is copied only
        // into a foreign package with preservation requested, and regenerated in every other case.
        if (getXMIID() != null) {
        	if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
	    		result.setXMIID(getXMIID());
        	} else {
        		result.mdfGenXmiId();
        	}
        }
        result.mdfInternalSetUUID(id);
        
        // Both maps are filled before attributes and children are cloned, so later lookups, such
        // as cloneChildren finding an existing clone or internalCloneRelations reading
        // _originalToClone, already see this pair.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        // Call clone attributes
        if (cloneEnvironment._withAttributes) {
            cloneAttributes(result, cloneEnvironment);
        }
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }
        if (forceCheckout) {
	    	repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
        return result;
    }

    /**
     * Copies this class's attributes onto the destination. Each one is filtered by name through
     * cloneAttribute and written through the destination's setter, so undo and logging apply
     * there. Inherited attributes are copied by super last.
     */
    protected void cloneAttributes(final MPeripheralHWPortImpl destination,
            final CloneEnvironment cloneEnvironment) {

        if ((cloneEnvironment.cloneAttribute("inversion"))) {
            destination.setInversion(getInversion());
        }
        if ((cloneEnvironment.cloneAttribute("wakeUpCapability"))) {
            destination.setWakeUpCapability(getWakeUpCapability());
        }
        if ((cloneEnvironment.cloneAttribute("powerOnCapability"))) {
            destination.setPowerOnCapability(getPowerOnCapability());
        }
        super.cloneAttributes(destination, cloneEnvironment );
    }
    
    /**
     * Copies the owned buffers into target after super has copied the inherited children. An
     * unattached list means no buffers and is skipped; a list with invisible elements throws
     * InvisibleChildrenException. Iteration runs over a toArray snapshot, so changes made to this
     * list while cloning do not disturb the loop.
     */
    @Override
    public void cloneChildren(final CloneEnvironment cloneEnvironment, final MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);

        final MPeripheralHWPortImpl destination = (MPeripheralHWPortImpl) target;
         if (_buffer1308965682 != null) {
             if (((MDFListImpl) _buffer1308965682).containsInvisibleElements())
                 throw new InvisibleChildrenException(this);
             for (Object element : _buffer1308965682.toArray()) {
                MDFObjectImpl mdfObjectToClone = ((MDFObjectImpl) element);

                // doClone decides per buffer; a skipped buffer simply does not appear in the
                // destination list.
                if (cloneEnvironment.doClone(mdfObjectToClone)) {
                    CloneEnvironment localCloneEnvironment = cloneEnvironment;
                    // Remembers the UUID preservation setting so it can be restored after this
                    // child's subtree has been cloned.
                    final boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
                    // A buffer that was already cloned elsewhere in this operation is reused, so
                    // one original never gets two clones.
                    MIBuffer clone = (MIBuffer) cloneEnvironment._originalToClone
                        .get(mdfObjectToClone);
                    boolean isCloneExisting = true;
                    if (clone == null) {
                        isCloneExisting = false;
                        // When the buffer belongs to a different MDF container, it gets its own
                        // copy of the environment, so changing its UUID flag does not affect the
                        // shared environment.
                        if (this.mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
                            localCloneEnvironment = cloneEnvironment.clone();
                        }
                        
                        // A context copy does not keep the element UUIDs
                        if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
                            localCloneEnvironment._preserveElementUUIDs = false;
                        }
                        clone = (MIBuffer) mdfObjectToClone
                            .internalClone(localCloneEnvironment);

                        // If this object is MDFContainerRoot and originalMC has a valid 
                        // local reuse sequence, then set it to cloned object(new root) also 
                        
                        if (mdfObjectToClone.mdfIsMDFContainerRoot() 
                                  && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
                              ((MDFObjectImpl)clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                        }
                    }
                    // Adding to the destination's list runs its validation and elementAdded, which
                    // makes the destination the clone's owner.
                    destination.getBuffer1308965682().add(clone);

                    // Grandchildren are cloned only for a clone created just now; a reused clone
                    // already went through this step, and the UUID flag is reset afterwards.
                    if (cloneEnvironment._withChildren && !isCloneExisting) {
                        mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
                        localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
                    }                    
                }
            }
        }
    }

    
    /**
     * This class has no relations of its own to rewire after cloning, so only the inherited ones
     * are processed.
     */
    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);

        MPeripheralHWPortImpl clone = (MPeripheralHWPortImpl) cloneEnvironment._originalToClone.get(this);

    }
        
    /**
     * Adds a reference entry for the buffer association when the environment accepts that relation
     * and either asks for empty relations or a buffer list is attached. The entry names both ends
     * by short name and fully qualified name.
     */
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,
            MDFReferenceIteratorEnvironment environment) {

        if (environment.acceptRelation(BUFFER_RELATION_INFO) && (environment.isIncludeEmptyRelations() ||
                this._buffer1308965682 != null)) {
            mdfRelations.add(new MDFReference(this, getBuffer(), "buffer", "peripheralHWPort_buffer_Owner", "com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.PeripheralHWPort.buffer", "com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.Buffer.peripheralHWPort_buffer_Owner", BUFFER_RELATION_INFO));
        }
        
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Internal variant that reports the underlying list of the MDFListImpl under the same
     * conditions as internalCollectMDFReferences.
     */
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,
            MDFReferenceIteratorEnvironment environment) {

        if (environment.acceptRelation(BUFFER_RELATION_INFO) && (environment.isIncludeEmptyRelations() ||
                this._buffer1308965682 != null)) {
            mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getBuffer()).internalGetList(), BUFFER_RELATION_INFO));
        }
        
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * Checks a single feature for children. For "buffer" this is true exactly when the underlying
     * list is non-empty.
     */
    @Override
    public boolean mdfHasChildren( String feature )  {
        if ("buffer".equals(feature)) {
            return !((MDFListImpl) getBuffer1308965682()).internalGetList().isEmpty();
        } else {
            return super.mdfHasChildren(feature);

        }
    }
    
    /**
     * True as soon as any buffer exists; otherwise the inherited features decide.
     */
    @Override
    public boolean mdfHasChildren( )  {
                
        if (!((MDFListImpl) getBuffer1308965682()).internalGetList().isEmpty()) {
            return true;

        }
        
        return super.mdfHasChildren( );
    }

    /**
     * Adds this class's attributes as strings keyed by fully qualified name, before the inherited
     * ones. The values are read through the getters, so an unset value or missing read access both
     * go through getStringValue as null.
     */
    @Override
    public void mdfGetAttributes( Map<String, String> attributes ) {

            attributes.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.PeripheralHWPort.inversion", getStringValue(getInversion()));
            attributes.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.PeripheralHWPort.wakeUpCapability", getStringValue(getWakeUpCapability()));
            attributes.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.PeripheralHWPort.powerOnCapability", getStringValue(getPowerOnCapability()));

        super.mdfGetAttributes( attributes );
    }
    
    /**
     * Writes the three attribute values straight from their fields, without access checks, in the
     * order inversion, wakeUpCapability, powerOnCapability, then the inherited attributes.
     * readAttributes reads in the same order, so the two methods must be changed together.
     */
    @Override
    public void writeAttributes(IMDFModelSerializationWriter mdfWriter) throws IOException {
        mdfWriter.writeBoxedValueAttribute(_inversion1308993629);
        mdfWriter.writeBoxedValueAttribute(_wakeUpCapability1215614023);
        mdfWriter.writeBoxedValueAttribute(_powerOnCapability1414472308);
        super.writeAttributes(mdfWriter);
    }

    /**
     * Writes the buffer list, which may be null, before the inherited relations; readRelations
     * restores in the same order.
     */
    @Override
    public void writeRelations(IMDFModelSerializationWriter mdfWriter) throws IOException {
        mdfWriter.writeMultiRelation(_buffer1308965682);
        super.writeRelations(mdfWriter);
    }
    
    /**
     * Restores the attributes in exactly the order of writeAttributes. Assigning the fields
     * directly avoids setters, so loading creates no undo, change-log or event entries.
     */
    @Override
    public void readAttributes(IMDFModelSerializationReader mdfReader) throws IOException {
        _inversion1308993629 = (Boolean) mdfReader.readBoxedValueAttribute();
        _wakeUpCapability1215614023 = (Boolean) mdfReader.readBoxedValueAttribute();
        _powerOnCapability1414472308 = (Boolean) mdfReader.readBoxedValueAttribute();
        super.readAttributes(mdfReader);
    }

    /**
     * Rebuilds the buffer list from the stream with the same collection id 1308965682 and opposite
     * id 597973675 that the wrapper in getBuffer1308965682 uses, and assigns it straight to the
     * field.
     */
    @Override
    public void readRelations(IMDFModelSerializationReader mdfReader) throws IOException {
        _buffer1308965682 = mdfReader.readMultiRelation(this,
                BUFFER_RELATION_INFO, 1308965682, 597973675);
        super.readRelations(mdfReader);
    }
    
    // MDFSizeCalculator
    
    /**
     * Calculates the memory consumption of this object. Activated statistic is
     * also called if not null.
     * 
     * @param statistic
     *            activated and not null if a statistic should be calculated.
     */
    @Override
    public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic) {
    	// Starts from the inherited size. Each field of this class then adds one pointer; each
    	// non-null Boolean adds a fixed 24 bytes, and an attached buffer list adds its own
    	// calculated size. For example, with all three Booleans set and no list this part adds 4
    	// pointers plus 72 bytes before padding.
    	long result = super.calculateMemoryUsageOfObject(statistic);
        // _inversion1308993629
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // reference 
        if (_inversion1308993629 != null) {
        result += 24L; 
        }
        // _wakeUpCapability1215614023
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // reference 
        if (_wakeUpCapability1215614023 != null) {
        result += 24L; 
        }
        // _powerOnCapability1414472308
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // reference 
        if (_powerOnCapability1414472308 != null) {
        result += 24L; 
        }
        // _buffer1308965682
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // reference 
        if (_buffer1308965682 != null) {
        long collectionSize = ((MDFListImpl) _buffer1308965682).calculateMemorySize();
        // The statistic always receives one COLLECTION entry for this list: its size when
        // attached, otherwise 0.
        if (statistic != null) {
        	// the size of the collection is added to the statistic
			statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
        }
		result += collectionSize; // collection
        } else {
        	if (statistic != null) {
        		statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        	}
        }
        // Padding is applied once to the total, after the inherited size has been included.
        return MDFSizeCalculationUtil.addPadding(result);
    }
    
    /**
     * @return estimated SC based on metamodel.
     */
    @Override
    public long getEstimatedMemoryUsage() {
    	// A fixed estimate that reads no field. With pointer size P, average string size S and
    	// average collection size C, the sum is 16 + 2P + 2S + P + 16 + 7P + 7C + 4P, that is 32 +
    	// 14P + 2S + 7C bytes.
    	long estimatedSize = 16L; // only Header
        estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // references
        	estimatedSize += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE; // string

        	estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // reference
        
        estimatedSize += 16L; // attribute values
        
        estimatedSize += 7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // attribute relation (MUp)
        	estimatedSize += 7 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; // collection
        
        estimatedSize += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // attribute relation (Down)

        return estimatedSize;
    }

	/**
	 * Only "ChangedMarker" is supported and answered by super; any other marker throws
	 * IllegalArgumentException.
	 */
	@Override
	public boolean mdfIsMarkedAsChanged(String marker) {
		switch (marker) {
		case "ChangedMarker": {
			return super.mdfIsMarkedAsChanged(marker);
		}
		default: { 
			throw new IllegalArgumentException("unknown marker " + marker); 
		}
		}
	}
}
