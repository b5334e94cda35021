/*
 * Implements a model object that owns two ordered lists on top of the transport-protocol
 * configuration superclass: DoIp logic addresses and DoIp transport-protocol connections. Each
 * list is attached lazily. Until a real list is set once through mdfSetValueByID or readRelations,
 * its getter hands out a temporary wrapper, and detachModelReferences drops the list again. List
 * changes come back through callbacks keyed by an integer feature ID; these set or clear the
 * child's owner and then record undo, change-log, last-modification and event data. Name-keyed and
 * reflective accessors, cloning, reference collection, serialization and memory estimates all
 * cover both lists, and they defer the remaining features to the superclass or list them by name.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIDoIpTpConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElementARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationClusterARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIDoIpLogicAddress;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIDoIpTpConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIDoIpTpConfigClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.diagnosticconnection.MDoIpTpConnectionImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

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
 * Each of the two lists uses one integer feature ID throughout: 1410491044 for doIpLogicAddress
 * and 341419096 for tpConnection. The same ID goes into the wrapper, the list callbacks,
 * mdfSetValueByID and readRelations, so any change to an ID must be made in all of them together.
 */
public class MDoIpTpConfigImpl extends MTpConfigImpl implements MIDoIpTpConfig, MDoIpTpConfigImplHelper {

    public MDoIpTpConfigImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Protected variant that passes an already known UUID and XMI ID to the superclass together
     * with the outermost package.
     */
    protected MDoIpTpConfigImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Copies the two lists from another object into this one after the superclass has copied its
     * own data. The lists are copied only when the other object is a DoIpTpConfig and the
     * requested base interface is DoIpTpConfig or a subtype of it. With a superclass interface as
     * baseInterface, both lists stay untouched.
     */
    @Override
    public void mdfReplaceData(MDFObject element, java.lang.Class baseInterface) {
        super.mdfReplaceData(element, baseInterface);

        if (element instanceof MIDoIpTpConfig && MIDoIpTpConfig.class.isAssignableFrom(baseInterface)) {
            MDoIpTpConfigImplHelper impl = (MDoIpTpConfigImplHelper) element;

            // A backup copy is taken because the very next step empties the source list. Without
            // it, collectionSetting would receive an empty list and this object would end up with
            // no logic addresses.
            List doIpLogicAddressesBackup = new ArrayList(impl.getDoIpLogicAddress1410491044());
            // The source list is cleared before its items are set here, so no item sits in two
            // owning lists at once while ownership moves to this object.
            impl.getDoIpLogicAddress1410491044().clear();
            collectionSetting(getDoIpLogicAddress1410491044(), doIpLogicAddressesBackup);

            List tpConnectionsBackup = new ArrayList(impl.getTpConnection341419096());
            impl.getTpConnection341419096().clear();
            collectionSetting(getTpConnection341419096(), tpConnectionsBackup);

        }
    }

    /**
     * Typed views that return exactly the same list object as the numbered getters, so every
     * lazy-attachment and validation rule of those getters applies here as well.
     */
    public final List<MIDoIpLogicAddress> getDoIpLogicAddress() {
        return getDoIpLogicAddress1410491044();
    }

    public final List<MIDoIpTpConnection> getTpConnection() {
        return getTpConnection341419096();
    }

    /**
     * Holds the attached doIpLogicAddress list. It stays null until mdfSetValueByID or
     * readRelations assigns it, and detachModelReferences sets it back to null.
     */
    protected List _doIpLogicAddress1410491044 = null;

    /**
     * Adds a proxy through the getter, so the list's add path and this class's callbacks run.
     * canBeElementAdded accepts a proxy once it is non-null, without the package, duplicate or
     * type checks.
     */
    public final void addDoIpLogicAddress1410491044(AbstractMDFObjectProxy element) {
        getDoIpLogicAddress1410491044().add(element);
    }

    /**
     * While nothing is attached, the getter checks the artifact and returns a new wrapper without
     * storing it, so two calls give two distinct wrapper objects. Once a list is attached, the
     * shadow delegate is checked and the stored list is returned.
     */
    public final List getDoIpLogicAddress1410491044() {
        if (_doIpLogicAddress1410491044 == null) {
            MDFObjectImpl helper = this;
            checkExistOnArtifact(helper);
            // the relation-collection itself is attached later via mdfSetValueByID
            return new MDFRestrictedFeatureListWrapper(this, false, 1410491044, "doIpLogicAddress", 2007489615, "doIpTpConfig_doIpLogicAddress_Owner", true, true);
        } else { 
            checkExistsShadowDelegate(); 
        }
        return _doIpLogicAddress1410491044;
    }

    /**
     * Holds the attached tpConnection list and follows the same lifecycle as the doIpLogicAddress
     * field: null until attached once, and reset to null by detachModelReferences.
     */
    protected List _tpConnection341419096 = null;

    public final void addTpConnection341419096(AbstractMDFObjectProxy element) {
        getTpConnection341419096().add(element);
    }

    /**
     * Works the same way as the doIpLogicAddress getter. It returns an unstored wrapper for
     * feature ID 341419096 until a list is attached, and the attached list after that.
     */
    public final List getTpConnection341419096() {
        if (_tpConnection341419096 == null) {
            MDFObjectImpl helper = this;
            checkExistOnArtifact(helper);
            // the relation-collection itself is attached later via mdfSetValueByID
            return new MDFRestrictedFeatureListWrapper(this, false, 341419096, "tpConnection", 1651993809, "doIpTpConfig_tpConnection_Owner", true, true);
        } else { 
            checkExistsShadowDelegate(); 
        }
        return _tpConnection341419096;
    }

    /**
     * Joins the superclass's contents with every element of both lists, taken through the getters.
     * Unattached lists therefore contribute whatever their wrappers return.
     */
    public java.util.Set mdfGetElementContents() {
        java.util.Set theElemenetContents = super.mdfGetElementContents();
        theElemenetContents.addAll(getDoIpLogicAddress1410491044());
        theElemenetContents.addAll(getTpConnection341419096());
        // Drops a null entry that the superclass or either list may have contributed, so callers
        // get only real elements.
        theElemenetContents.remove(null);
        return theElemenetContents;
    }

    /**
     * Unlike mdfGetElementContents, this reads the fields directly. An unattached list adds
     * nothing, and no wrapper or artifact check is triggered.
     */
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> theElementContents = super.mdfGetLoadedElementContents();

        mdfInternalAddLoadedArtifactList(_doIpLogicAddress1410491044, theElementContents);
        mdfInternalAddLoadedArtifactList(_tpConnection341419096, theElementContents);

        theElementContents.remove(null);
        return theElementContents;
    }

    /**
     * Uses each list's internal backing list rather than its public view, so it reads whatever
     * that raw list holds.
     */
    public java.util.Set mdfGetInternalElementContents() {
        java.util.Set theElemenetContents = super.mdfGetInternalElementContents();
        theElemenetContents.addAll(((MDFListImpl) getDoIpLogicAddress1410491044()).internalGetList());
        theElemenetContents.addAll(((MDFListImpl) getTpConnection341419096()).internalGetList());
        theElemenetContents.remove(null);
        return theElemenetContents;
    }

    /**
     * Short-circuits in a fixed order: superclass first, then logic addresses, then connections.
     * It returns true at the first source reporting invisible elements and false only when all
     * three report none.
     */
    public boolean mdfContainsInvisbleElementContents() {
        boolean theResult = false;

        theResult = super.mdfContainsInvisbleElementContents();
        if (theResult) {
            return true;
        }

        theResult = ((MDFListImpl) getDoIpLogicAddress1410491044()).containsInvisibleElements();
        if (theResult) {
            return true;
        }

        theResult = ((MDFListImpl) getTpConnection341419096()).containsInvisibleElements();
        if (theResult) {
            return true;
        }

        return theResult;
    }

    public java.lang.Class mdfGetInterfaceClass() {
        return MIDoIpTpConfig.class;
    }

    /**
     * After the fields are cleared, the getters return fresh unattached wrappers again until
     * mdfSetValueByID attaches new lists. The superclass then detaches its own references.
     */
    public void detachModelReferences() {
        _doIpLogicAddress1410491044 = null;
        _tpConnection341419096 = null;
        super.detachModelReferences();
    }

    /**
     * Records an element added to one of this object's lists for change logging and events. IDs
     * other than the two list IDs go to the superclass.
     */
    public void internalElementAdded(MDFListImpl collection, int FeatureNameId, Object object) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        // When neither events nor a change log are needed, the method returns here. The
        // last-modification propagation further down is then skipped too, even when change
        // documentation is enabled.
        if (!needEvent && !needChangeLog) {
            return;
        }
        switch(FeatureNameId) {
            // Change log first, then last-modification propagation, then an unpositioned item-add
            // event. The same sequence is used for the logic-address case below.
            case 341419096:
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(this, "doIpTpConfig_tpConnection_Owner", "tpConnection", getMDFObjectOrCreateProxyMDFObject(object), true);
                }

                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
        
                if (needEvent) {
                    fireItemAdd("tpConnection", object);
                }
                break;
            case 1410491044:
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(this, "doIpTpConfig_doIpLogicAddress_Owner", "doIpLogicAddress", getMDFObjectOrCreateProxyMDFObject(object), true);
                }

                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
        
                if (needEvent) {
                    fireItemAdd("doIpLogicAddress", object);
                }
                break;
                
            default:
                super.internalElementAdded(collection, FeatureNameId, object);
                break;
        }
    }

    /**
     * Mirrors internalElementAdded for removals. The change-log entry carries the index the
     * element was removed from, and the event carries no position.
     */
    public void internalElementRemoved(MDFListImpl collection, int FeatureNameId, Object object, int indexWhereRemoved) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        // As with additions, returning here also skips the last-modification propagation when
        // neither events nor a change log are needed.
        if (!needEvent && !needChangeLog) {
            return;
        }
        switch(FeatureNameId) {
            case 341419096:
                if (needChangeLog) {
                    mdfChangeLogRelationRemoveAt(this, "doIpTpConfig_tpConnection_Owner", "tpConnection", getMDFObjectOrCreateProxyMDFObject(object), indexWhereRemoved, true);
                }

                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
        
                if (needEvent) {
                    fireItemRemove("tpConnection", object);
                }
                break;
            case 1410491044:
                if (needChangeLog) {
                    mdfChangeLogRelationRemoveAt(this, "doIpTpConfig_doIpLogicAddress_Owner", "doIpLogicAddress", getMDFObjectOrCreateProxyMDFObject(object), indexWhereRemoved, true);
                }

                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
        
                if (needEvent) {
                    fireItemRemove("doIpLogicAddress", object);
                }
                break;
                
            default:
                super.internalElementRemoved(collection, FeatureNameId, object, indexWhereRemoved);
                break;
        }
    }

    /**
     * Validates an insertion before it happens and rejects it by throwing. Either list rejects a
     * null element with NullPointerException. A proxy is accepted right after the null check.
     */
    public void canBeElementAdded(MDFListImpl collection, int FeatureNameId, Object object, int indexWhereInserted, boolean checkIndex) {
        switch(FeatureNameId) {
            case 341419096: {
                if (object == null) {
                    throw new java.lang.NullPointerException();
                }
                // proxy objects are not handled below
                if (object instanceof AbstractMDFObjectProxy) {
                    break;
                }
        
                boolean isMdfObjectImpl = object instanceof MDFObjectImpl;
        
                // Order of checks for real objects: the outermost-package comparison runs first,
                // then the duplicate check, then the type check. Adding a list's own element a
                // second time is therefore reported as a DuplicateException before its type is
                // looked at.
                MDFOutermostPackage outermostPackage = ((MDFBaseObject)object).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackage, object);
                if (collection.contains(object)) {
                    throw new DuplicateException(object, this);
                }
                // Only DoIp transport-protocol connections may enter this list. An object of any
                // other type raises TypeMismatchException naming the expected interface.
                if (!(object instanceof MIDoIpTpConnection)) {
                    throw new TypeMismatchException(MIDoIpTpConnection.class, object, this);
                }
                break;
            }
            case 1410491044: {
                if (object == null) {
                    throw new java.lang.NullPointerException();
                }
                // proxy objects are not handled below
                if (object instanceof AbstractMDFObjectProxy) {
                    break;
                }
        
                boolean isMdfObjectImpl = object instanceof MDFObjectImpl;
        
                MDFOutermostPackage outermostPackage = ((MDFBaseObject)object).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackage, object);
                if (collection.contains(object)) {
                    throw new DuplicateException(object, this);
                }
                // The logic-address list accepts only DoIp logic addresses; anything else raises
                // TypeMismatchException.
                if (!(object instanceof MIDoIpLogicAddress)) {
                    throw new TypeMismatchException(MIDoIpLogicAddress.class, object, this);
                }
                break;
            }
                
            default:
                super.canBeElementAdded(collection, FeatureNameId, object, indexWhereInserted, checkIndex);
                break;
        }
    }

    /**
     * For the two lists, no removal is refused here, so removing any element goes ahead. Other
     * feature IDs are checked by the superclass.
     */
    public void canBeElementRemoved(MDFListImpl collection, int FeatureNameId, Object object, int indexWhereRemoved) {
        switch(FeatureNameId) {
            case 341419096: {
                boolean isMdfObjectImpl = object instanceof MDFObjectImpl;
                break;
            }
            case 1410491044: {
                boolean isMdfObjectImpl = object instanceof MDFObjectImpl;
                break;
            }
                
            default:
                super.canBeElementRemoved(collection, FeatureNameId, object, indexWhereRemoved);
                break;
        }
    }

    /**
     * Runs after an element has been inserted at a position. For a proxy, it records undo, the
     * change log and the scope flag only. For a real object, it first makes this object the owner,
     * then records undo, change log, last modification and a positioned event, and finally updates
     * the scope flag.
     */
    public void elementAdded(MDFListImpl list, int featureNameId, int position, Object addedObject) {
        switch(featureNameId) {
            case 341419096:
                // path for proxy objects
                if (addedObject instanceof AbstractMDFObjectProxy) {
                    // A proxy gets no owner assignment, no last-modification propagation and no
                    // event. Only the undo log, change log and scope-flag update apply.
                    if (needUndo()) {
                        logProxyRelationCreated("tpConnection", (AbstractMDFObjectProxy)addedObject, position);
                    }
        
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(this, "doIpTpConfig_tpConnection_Owner", "tpConnection", getMDFObjectOrCreateProxyMDFObject(addedObject), position, false);
                    }

                    mdfInternalUpdateScopeFlagAddedCase(addedObject, false, true, false, false);
                    break;
                }
        
                // set the owners
                ((MDoIpTpConnectionImplHelper)addedObject).internalRefByDoIpTpConfigTpConnectionOwner1651993809(this);
                ((MDFObjectImpl)(MDoIpTpConnectionImplHelper)addedObject).mdfSetElementOwner(this, MIDoIpTpConnection.DO_IP_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO);
        
                // Logs the add together with the matching remove method, so undoing takes the
                // element out at the same position again.
                if (needUndo()) {
                    logItemAddAt((MDFListImpl)getTpConnection341419096(), _addAtMethod, _removeAtMethod, (MDFObject)addedObject, position);
                }
        
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationInsertAt(this, "doIpTpConfig_tpConnection_Owner", "tpConnection", getMDFObjectOrCreateProxyMDFObject(addedObject), position, false);
                }
        
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                // The event fires only after the owner is set, so listeners already see the new
                // connection owned by this configuration.
                if (needEvent()) {
                    fireItemAddAt("tpConnection", addedObject, position);
                }
                
                // The scope flag is updated last on both the proxy path and the real-object path.
                mdfInternalUpdateScopeFlagAddedCase(addedObject, false, true, false, false);
                break;
            case 1410491044:
                // path for proxy objects
                if (addedObject instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logProxyRelationCreated("doIpLogicAddress", (AbstractMDFObjectProxy)addedObject, position);
                    }
        
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(this, "doIpTpConfig_doIpLogicAddress_Owner", "doIpLogicAddress", getMDFObjectOrCreateProxyMDFObject(addedObject), position, false);
                    }

                    mdfInternalUpdateScopeFlagAddedCase(addedObject, false, true, false, false);
                    break;
                }
        
                // set the owners
                ((MDoIpLogicAddressImplHelper)addedObject).internalRefByDoIpTpConfigDoIpLogicAddressOwner2007489615(this);
                ((MDFObjectImpl)(MDoIpLogicAddressImplHelper)addedObject).mdfSetElementOwner(this, MIDoIpLogicAddress.DO_IP_TP_CONFIG_DO_IP_LOGIC_ADDRESS_OWNER_RELATION_INFO);
        
                // Same undo pairing as for connections: add is recorded with remove as its inverse
                // at the given position.
                if (needUndo()) {
                    logItemAddAt((MDFListImpl)getDoIpLogicAddress1410491044(), _addAtMethod, _removeAtMethod, (MDFObject)addedObject, position);
                }
        
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationInsertAt(this, "doIpTpConfig_doIpLogicAddress_Owner", "doIpLogicAddress", getMDFObjectOrCreateProxyMDFObject(addedObject), position, false);
                }
        
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    fireItemAddAt("doIpLogicAddress", addedObject, position);
                }
                
                mdfInternalUpdateScopeFlagAddedCase(addedObject, false, true, false, false);
                break;
                
            default:
                super.elementAdded(list, featureNameId, position, addedObject);
                break;
        }
    }

    /**
     * Runs after an element has left a list at a position. A real object loses its back-reference
     * and owner, then undo, change log, last modification and a positioned event are recorded. A
     * proxy gets only undo and change-log entries.
     */
    public void elementRemoved(MDFListImpl list, int featureNameId, int position, Object removedObject) {
        switch(featureNameId) {
            case 341419096:
                // path for proxy objects
                if (removedObject instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logProxyRelationRemoved("tpConnection", (AbstractMDFObjectProxy)removedObject, position);
                    }
        
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this, "doIpTpConfig_tpConnection_Owner", "tpConnection", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    
                } else {
                    // reset the owners
                    ((MDoIpTpConnectionImplHelper)removedObject).internalUnrefByDoIpTpConfigTpConnectionOwner1651993809(this);
                    // The element owner is cleared only while the removed object still reports an
                    // immediate composite. If nothing owns it any more, mdfSetElementOwner is not
                    // called.
                    if (((MDoIpTpConnectionImplHelper)removedObject).refImmediateComposite() != null) ((MDFObjectImpl)(MDoIpTpConnectionImplHelper)removedObject).mdfSetElementOwner(null, null);
        
                    if (needUndo()) {
                        // The remove method is logged with add as its inverse, the opposite order
                        // from elementAdded, so undoing puts the element back at its old index.
                        logItemRemoveAt((MDFListImpl)getTpConnection341419096(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
        
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this, "doIpTpConfig_tpConnection_Owner", "tpConnection", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
        
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    
                    if (needEvent()) {
                        fireItemRemoveAt("tpConnection", removedObject, position);
                    }
                }

                // The scope-flag update sits outside the proxy branch, so it runs for proxies and
                // real objects alike.
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                break;
            case 1410491044:
                // path for proxy objects
                if (removedObject instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logProxyRelationRemoved("doIpLogicAddress", (AbstractMDFObjectProxy)removedObject, position);
                    }
        
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this, "doIpTpConfig_doIpLogicAddress_Owner", "doIpLogicAddress", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    
                } else {
                    // reset the owners
                    ((MDoIpLogicAddressImplHelper)removedObject).internalUnrefByDoIpTpConfigDoIpLogicAddressOwner2007489615(this);
                    // As for connections, the owner of a removed logic address is reset only when
                    // it still has an immediate composite.
                    if (((MDoIpLogicAddressImplHelper)removedObject).refImmediateComposite() != null) ((MDFObjectImpl)(MDoIpLogicAddressImplHelper)removedObject).mdfSetElementOwner(null, null);
        
                    if (needUndo()) {
                        logItemRemoveAt((MDFListImpl)getDoIpLogicAddress1410491044(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
        
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this, "doIpTpConfig_doIpLogicAddress_Owner", "doIpLogicAddress", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
        
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    
                    if (needEvent()) {
                        fireItemRemoveAt("doIpLogicAddress", removedObject, position);
                    }
                }

                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                break;
                
            default:
                super.elementRemoved(list, featureNameId, position, removedObject);
                break;
        }
    }

    /**
     * Replaces the element at a position. The new object is given this object as owner before the
     * old object is released, and the old owner is cleared only if the old object still has an
     * immediate composite.
     */
    public void elementSetAt(MDFListImpl list, int featureNameId, int position, Object oldObject, Object newObject) {
        switch(featureNameId) {
            case 341419096:
                // swap the owners
                ((MDoIpTpConnectionImplHelper)newObject).internalRefByDoIpTpConfigTpConnectionOwner1651993809(this);
                ((MDFObjectImpl)(MDoIpTpConnectionImplHelper)newObject).mdfSetElementOwner(this, MIDoIpTpConnection.DO_IP_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO);
                ((MDoIpTpConnectionImplHelper)oldObject).internalUnrefByDoIpTpConfigTpConnectionOwner1651993809(this);
                if (((MDoIpTpConnectionImplHelper)oldObject).refImmediateComposite() != null) ((MDFObjectImpl)(MDoIpTpConnectionImplHelper)oldObject).mdfSetElementOwner(null, null);
        
                // The undo entry records both the old and the new object at the position. When the
                // replaced object was a proxy, its replacement is logged as well.
                if (needUndo()) {
                    logItemSetAt((MDFListImpl)getTpConnection341419096(), _setAtMethod, oldObject, newObject, position);
                    if (oldObject instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced("tpConnection", (AbstractMDFObjectProxy) oldObject, position);
                    }
                }
        
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(this, "doIpTpConfig_tpConnection_Owner", "tpConnection", getMDFObjectOrCreateProxyMDFObject(oldObject), getMDFObjectOrCreateProxyMDFObject(newObject), position, false);
                }

                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                
                if (needEvent()) {
                    fireItemSetAt("tpConnection", oldObject, newObject, position);
                }
                
                break;
            case 1410491044:
                // swap the owners
                ((MDoIpLogicAddressImplHelper)newObject).internalRefByDoIpTpConfigDoIpLogicAddressOwner2007489615(this);
                ((MDFObjectImpl)(MDoIpLogicAddressImplHelper)newObject).mdfSetElementOwner(this, MIDoIpLogicAddress.DO_IP_TP_CONFIG_DO_IP_LOGIC_ADDRESS_OWNER_RELATION_INFO);
                ((MDoIpLogicAddressImplHelper)oldObject).internalUnrefByDoIpTpConfigDoIpLogicAddressOwner2007489615(this);
                if (((MDoIpLogicAddressImplHelper)oldObject).refImmediateComposite() != null) ((MDFObjectImpl)(MDoIpLogicAddressImplHelper)oldObject).mdfSetElementOwner(null, null);
        
                // The logic-address case records undo the same way: a set-at entry, plus a
                // proxy-replaced entry when the old element was a proxy.
                if (needUndo()) {
                    logItemSetAt((MDFListImpl)getDoIpLogicAddress1410491044(), _setAtMethod, oldObject, newObject, position);
                    if (oldObject instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced("doIpLogicAddress", (AbstractMDFObjectProxy) oldObject, position);
                    }
                }
        
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(this, "doIpTpConfig_doIpLogicAddress_Owner", "doIpLogicAddress", getMDFObjectOrCreateProxyMDFObject(oldObject), getMDFObjectOrCreateProxyMDFObject(newObject), position, false);
                }

                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                
                if (needEvent()) {
                    fireItemSetAt("doIpLogicAddress", oldObject, newObject, position);
                }
                
                break;
            default:
                super.elementSetAt(list, featureNameId, position, oldObject, newObject);
                break;
        }
    }

    /**
     * Sets a feature by name, covering this class's two lists and the inherited features. A null
     * name throws NullPointerException from hashCode. An unknown name reaches the throw after the
     * switch.
     */
    public void mdfSetValue(String featureName, Object data) {
        String feature = featureName;
        // Each case is selected by the name's hash and then confirmed with equals. If the hash
        // matches but the name differs, the case breaks out and the method throws instead of
        // setting anything.
        switch(feature.hashCode()) {
        case -995424086: if (feature.equals("parent")) {
            // Single-valued references accept either a proxy or a real typed object, and each form
            // goes to its own setter overload.
            if (data instanceof AbstractMDFObjectProxy) {
                setParent446872010((AbstractMDFObjectProxy)data);
            } else {
                setParent446872010((MIARPackage) data);
            }
            return;
        } break;
        case -1966651764: if (feature.equals("referrableARRef_refTargets_Owner")) {
            collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (java.util.Collection)data);
            return;
        } break;
        case -383549830: if (feature.equals("tpConnection")) {
            // List-valued features are replaced as a whole from the given collection through
            // collectionSetting. For example, mdfSetValue("tpConnection", list) refills the
            // connection list from list.
            collectionSetting(getTpConnection341419096(), (java.util.Collection)data);
            return;
        } break;
        case -136644330: if (feature.equals("identifiableARRef_refTargets_Owner")) {
            collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection)data);
            return;
        } break;
        case 3079825: if (feature.equals("desc")) {
            if (data instanceof AbstractMDFObjectProxy) {
                setDesc163235804((AbstractMDFObjectProxy)data);
            } else {
                setDesc163235804((MIMultiLanguageOverviewParagraph) data);
            }
            return;
        } break;
        case 286803688: if (feature.equals("doIpLogicAddress")) {
            collectionSetting(getDoIpLogicAddress1410491044(), (java.util.Collection)data);
            return;
        } break;
        case 179080728: if (feature.equals("collectableElementARRef_refTargets_Owner")) {
            collectionSetting(getCollectableElementARRefRefTargetsOwner1847717348(), (java.util.Collection)data);
            return;
        } break;
        case 1203169642: if (feature.equals("fibexElementARRef_refTargets_Owner")) {
            collectionSetting(getFibexElementARRefRefTargetsOwner2138401514(), (java.util.Collection)data);
            return;
        } break;
        case 1684079767: if (feature.equals("shortNameFragment")) {
            collectionSetting(getShortNameFragment1373393236(), (java.util.Collection)data);
            return;
        } break;
        case -1555043537: if (feature.equals("annotation")) {
            collectionSetting(getAnnotation854598024(), (java.util.Collection)data);
            return;
        } break;
        case 50511102: if (feature.equals("category")) {
            // Plain string attributes are cast and passed to their setters. Data of another type
            // throws ClassCastException.
            setCategory((java.lang.String)data);
            return;
        } break;
        case 1536908355: if (feature.equals("checksum")) {
            setChecksum((java.lang.String)data);
            return;
        } break;
        case -2074601689: if (feature.equals("longName")) {
            if (data instanceof AbstractMDFObjectProxy) {
                setLongName848850580((AbstractMDFObjectProxy)data);
            } else {
                setLongName848850580((MIMultilanguageLongName) data);
            }
            return;
        } break;
        case 579802052: if (feature.equals("nameUniquenessSuffix")) {
            setNameUniquenessSuffix((java.lang.String)data);
            return;
        } break;
        case 1539594266: if (feature.equals("introduction")) {
            if (data instanceof AbstractMDFObjectProxy) {
                setIntroduction56541368((AbstractMDFObjectProxy)data);
            } else {
                setIntroduction56541368((MIDocumentationBlock) data);
            }
            return;
        } break;
        case 55126294: if (feature.equals("timestamp")) {
            setTimestamp((java.lang.String)data);
            return;
        } break;
        case 85923645: if (feature.equals("variationPoint")) {
            if (data instanceof AbstractMDFObjectProxy) {
                setVariationPoint206276372((AbstractMDFObjectProxy)data);
            } else {
                setVariationPoint206276372((MIVariationPoint) data);
            }
            return;
        } break;
        case 21374873: if (feature.equals("adminData")) {
            if (data instanceof AbstractMDFObjectProxy) {
                setAdminData1654375619((AbstractMDFObjectProxy)data);
            } else {
                setAdminData1654375619((MIAdminData) data);
            }
            return;
        } break;
        case 1999469892: if (feature.equals("communicationCluster")) {
            if (data instanceof AbstractMDFObjectProxy) {
                setCommunicationCluster1413039086((AbstractMDFObjectProxy)data);
            } else {
                setCommunicationCluster1413039086((MICommunicationClusterARRef) data);
            }
            return;
        } break;
        case 3373707: if (feature.equals("name")) {
            setName((java.lang.String)data);
            return;
        } break;
        case 2616251: if (feature.equals("UUID")) {
            setUUID((java.lang.String)data);
            return;
        } break;
        case 111641559: if (feature.equals("uuid2")) {
            setUuid2((java.lang.String)data);
            return;
        } break;
        case 83636239: if (feature.equals("XMIID")) {
            setXMIID((java.lang.String)data);
            return;
        } break;
        // Example: mdfSetValue("foo", x) hits default, breaks, and throws IllegalArgumentException
        // with the message "foo".
        default: break;
        } throw new java.lang.IllegalArgumentException(feature);
    }

    /**
     * This is the one-time attachment point for the real list objects. The getters return
     * temporary wrappers until this method stores a list in the field.
     */
    public void mdfSetValueByID(int featureID, Object data) {
        switch(featureID) {
        case 341419096: {
            // A second attachment for the same list throws instead of replacing the existing list,
            // so a list that already holds elements is never silently swapped out.
            if (_tpConnection341419096 != null) {
                throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end tpConnection341419096");
            }
    
            _tpConnection341419096 = (List) data;
        } return;
        case 1410491044: {
            if (_doIpLogicAddress1410491044 != null) {
                throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end doIpLogicAddress1410491044");
            }
    
            _doIpLogicAddress1410491044 = (List) data;
        } return;
        default: break;
        }
        // Only the two list IDs return early. Every other ID falls through to the superclass.
        super.mdfSetValueByID(featureID, data);
    }

    /**
     * Answers only for multi-valued features, naming the type of their elements. A single-valued
     * name such as "name" is not listed and throws IllegalArgumentException. A hash that matches
     * but fails equals falls through the following checks, which also fail, and ends at the throw.
     */
    public java.lang.Class mdfGetFeatureElementType(String featureName) {
        String feature = featureName;
        switch(feature.hashCode()) {
        case -383549830: if (feature.equals("tpConnection")) {
            return MIDoIpTpConnection.class;
        } 
        case -136644330: if (feature.equals("identifiableARRef_refTargets_Owner")) {
            return MIIdentifiableARRef.class;
        } 
        case 286803688: if (feature.equals("doIpLogicAddress")) {
            return MIDoIpLogicAddress.class;
        } 
        case 179080728: if (feature.equals("collectableElementARRef_refTargets_Owner")) {
            return MICollectableElementARRef.class;
        } 
        case 1203169642: if (feature.equals("fibexElementARRef_refTargets_Owner")) {
            return MIFibexElementARRef.class;
        } 
        case 1684079767: if (feature.equals("shortNameFragment")) {
            return MIShortNameFragment.class;
        } 
        case -1555043537: if (feature.equals("annotation")) {
            return MIAnnotation.class;
        } 
        case -1966651764: if (feature.equals("referrableARRef_refTargets_Owner")) {
            return MIReferrableARRef.class;
        } 
        default: break;
        } throw new java.lang.IllegalArgumentException(feature);
    }

    /**
     * Returns the declared type of each feature. The ordered lists give List.class, the ARRef
     * owner collections give Set.class, and single values give their interface or String. For
     * example, "tpConnection" gives List.class and "identifiableARRef_refTargets_Owner" gives
     * Set.class.
     */
    public java.lang.Class mdfGetFeatureType(String featureName) {
        String feature = featureName;
        switch(feature.hashCode()) {
        case -995424086: if (feature.equals("parent")) {
            return MIARPackage.class;
        } 
        case -383549830: if (feature.equals("tpConnection")) {
            return List.class;
        } 
        case -136644330: if (feature.equals("identifiableARRef_refTargets_Owner")) {
            return Set.class;
        } 
        case 286803688: if (feature.equals("doIpLogicAddress")) {
            return List.class;
        } 
        case 179080728: if (feature.equals("collectableElementARRef_refTargets_Owner")) {
            return Set.class;
        } 
        case 1203169642: if (feature.equals("fibexElementARRef_refTargets_Owner")) {
            return Set.class;
        } 
        case 1684079767: if (feature.equals("shortNameFragment")) {
            return List.class;
        } 
        case -1555043537: if (feature.equals("annotation")) {
            return List.class;
        } 
        case -1966651764: if (feature.equals("referrableARRef_refTargets_Owner")) {
            return Set.class;
        } 
        case 3079825: if (feature.equals("desc")) {
            return MIMultiLanguageOverviewParagraph.class;
        } 
        case 50511102: if (feature.equals("category")) {
            return String.class;
        } 
        case 1536908355: if (feature.equals("checksum")) {
            return String.class;
        } 
        case -2074601689: if (feature.equals("longName")) {
            return MIMultilanguageLongName.class;
        } 
        case 579802052: if (feature.equals("nameUniquenessSuffix")) {
            return String.class;
        } 
        case 1539594266: if (feature.equals("introduction")) {
            return MIDocumentationBlock.class;
        } 
        case 55126294: if (feature.equals("timestamp")) {
            return String.class;
        } 
        case 85923645: if (feature.equals("variationPoint")) {
            return MIVariationPoint.class;
        } 
        case 21374873: if (feature.equals("adminData")) {
            return MIAdminData.class;
        } 
        case 1999469892: if (feature.equals("communicationCluster")) {
            return MICommunicationClusterARRef.class;
        } 
        case 3373707: if (feature.equals("name")) {
            return String.class;
        } 
        case 2616251: if (feature.equals("UUID")) {
            return String.class;
        } 
        case 111641559: if (feature.equals("uuid2")) {
            return String.class;
        } 
        case 83636239: if (feature.equals("XMIID")) {
            return String.class;
        } 
        default: break;
        } throw new java.lang.IllegalArgumentException(feature);
    }

    public java.lang.String mdfGetUnit(java.lang.String getterName) {
        return super.mdfGetUnit(getterName);
    }

    public boolean mdfHasUnit(java.lang.String getterName) {
        return super.mdfHasUnit(getterName);
    }

    /**
     * Reads any feature listed in mdfSetValue by name. Lists are returned through the numbered
     * getters, so an unattached list comes back as a fresh wrapper. Unknown names throw
     * IllegalArgumentException.
     */
    public Object mdfGetValue(String featureName) {
        String feature = featureName;
        switch(feature.hashCode()) {
        case -995424086: if (feature.equals("parent")) {
            return getParent446872010();
        } 
        case -1966651764: if (feature.equals("referrableARRef_refTargets_Owner")) {
            return getReferrableARRefRefTargetsOwner709792595();
        } 
        case -383549830: if (feature.equals("tpConnection")) {
            return getTpConnection341419096();
        } 
        case -136644330: if (feature.equals("identifiableARRef_refTargets_Owner")) {
            return getIdentifiableARRefRefTargetsOwner612630301();
        } 
        case 3079825: if (feature.equals("desc")) {
            return getDesc163235804();
        } 
        case 286803688: if (feature.equals("doIpLogicAddress")) {
            return getDoIpLogicAddress1410491044();
        } 
        case 179080728: if (feature.equals("collectableElementARRef_refTargets_Owner")) {
            return getCollectableElementARRefRefTargetsOwner1847717348();
        } 
        case 1203169642: if (feature.equals("fibexElementARRef_refTargets_Owner")) {
            return getFibexElementARRefRefTargetsOwner2138401514();
        } 
        case 1684079767: if (feature.equals("shortNameFragment")) {
            return getShortNameFragment1373393236();
        } 
        case -1555043537: if (feature.equals("annotation")) {
            return getAnnotation854598024();
        } 
        case 50511102: if (feature.equals("category")) {
            return getCategory();
        } 
        case 1536908355: if (feature.equals("checksum")) {
            return getChecksum();
        } 
        case -2074601689: if (feature.equals("longName")) {
            return getLongName848850580();
        } 
        case 579802052: if (feature.equals("nameUniquenessSuffix")) {
            return getNameUniquenessSuffix();
        } 
        case 1539594266: if (feature.equals("introduction")) {
            return getIntroduction56541368();
        } 
        case 55126294: if (feature.equals("timestamp")) {
            return getTimestamp();
        } 
        case 85923645: if (feature.equals("variationPoint")) {
            return getVariationPoint206276372();
        } 
        case 21374873: if (feature.equals("adminData")) {
            return getAdminData1654375619();
        } 
        case 1999469892: if (feature.equals("communicationCluster")) {
            return getCommunicationCluster1413039086();
        } 
        case 3373707: if (feature.equals("name")) {
            return getName();
        } 
        case 2616251: if (feature.equals("UUID")) {
            return getUUID();
        } 
        case 111641559: if (feature.equals("uuid2")) {
            return getUuid2();
        } 
        case 83636239: if (feature.equals("XMIID")) {
            return getXMIID();
        } 
        default: break;
        } throw new java.lang.IllegalArgumentException(feature);
    }

    /**
     * Puts both lists into the map under the DoIpTpConfig qualified name plus "." and the feature
     * name, then lets the superclass add its entries. A removed object adds nothing at all, not
     * even superclass entries.
     */
    public void mdfGetReferences(Map theElements) {
        if (mdfIsRemoved()) {
            return;
        }

        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.DoIpTpConfig" + ".doIpLogicAddress", getDoIpLogicAddress1410491044());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.DoIpTpConfig" + ".tpConnection", getTpConnection341419096());
        super.mdfGetReferences(theElements);
    }

    /**
     * Same keys as mdfGetReferences, but each value is the internal backing list instead of the
     * public view.
     */
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }

        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.DoIpTpConfig" + ".doIpLogicAddress", ((MDFListImpl) getDoIpLogicAddress1410491044()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.DoIpTpConfig" + ".tpConnection", ((MDFListImpl) getTpConnection341419096()).internalGetList());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Removes one value from the named list. The value is cast to that list's element interface
     * first, so an object of the wrong type throws ClassCastException. Other feature names go to
     * the superclass.
     */
    public void mdfRemoveValue(String featureName, Object existingValue) {
        if ("doIpLogicAddress".equals(featureName)) {
            this.getDoIpLogicAddress1410491044().remove((MIDoIpLogicAddress) existingValue);
            return;
        }
        if ("tpConnection".equals(featureName)) {
            this.getTpConnection341419096().remove((MIDoIpTpConnection) existingValue);
            return;
        }
        super.mdfRemoveValue(featureName, existingValue);
    }

    /**
     * Empties both lists through internalClear(false) before the superclass cleans up. The lists
     * are reached through the getters, so an unattached list is cleared as a fresh wrapper.
     */
    public void cleanup() {
        ((MDFListImpl)getDoIpLogicAddress1410491044()).internalClear(false);
        ((MDFListImpl)getTpConnection341419096()).internalClear(false);
        super.cleanup();
    }

    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * The switch has only a default branch, so every getter name is answered by the superclass.
     */
    public Object mdfGetInitialValue(java.lang.String getterName) {
        String getter = getterName;
        switch(getter.hashCode()) {
        default:
        }

        return super.mdfGetInitialValue(getterName);
    }

    /**
     * Matches the reflective feature by package "transportprotocols", class "DoIpTpConfig" and
     * feature name, returns the typed list view on a match, and asks the superclass otherwise.
     */
    public Object refGetValue(RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "DoIpTpConfig", "doIpLogicAddress")) return getDoIpLogicAddress();
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "DoIpTpConfig", "tpConnection")) return getTpConnection();
        return super.refGetValue(feature);
    }

    /**
     * Reflective setter for the two lists. The new value must be a Collection and is applied
     * through collectionSetting, the same path that mdfSetValue uses.
     */
    public void refSetValue(RefObject feature, Object newValue){
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "DoIpTpConfig", "doIpLogicAddress")) collectionSetting(getDoIpLogicAddress1410491044(), (Collection) newValue);
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "DoIpTpConfig", "tpConnection")) collectionSetting(getTpConnection341419096(), (Collection) newValue);
        else super.refSetValue(feature, newValue);
    }

    /** Return objects ref class */
    public RefClass refGetClass() {
        // Looks up the meta class on first use and caches it in _metaClass for later calls.
        if (_metaClass == null) {
            _metaClass = (MDFClass) repository.getMetaObject(MIDoIpTpConfigClass.class);
        }
    
        return _metaClass;
    }

    public java.util.List internalGetOppositeCollection(int featureId, Object o) {
        return super.internalGetOppositeCollection(featureId, o);
    }

    /**
     * Creates a childless copy of this object in the environment's destination package. Children
     * are filled in later by cloneChildren.
     */
    public MIDoIpTpConfig internalClone(CloneEnvironment environment) {
        boolean ignoreDisabledReuseByBranching = false;
        /* reuse */
        if ((!environment._foreignDestinationOutermostPackage) && (environment.isReuse(this))) {
            if (mdfIsReuseable()) {
                // we don't have to do anything here because the reuse is allowed
            } else {
                if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    ignoreDisabledReuseByBranching = true;
                } else {
                    throw new java.lang.UnsupportedOperationException("reuse is not supported for this object");
                }
            }
            logArtifactReused();
        }
    
        // A reused object keeps its version ID as the clone's UUID, and every other clone gets a
        // newly created UUID. This line does not look at the foreign-package flag.
        String uuid = environment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
    
        // The clone is a VMDoIpTpConfig, and it receives the business-hook additional data of this
        // object, which is cast to VMDoIpTpConfig for that.
        VMDoIpTpConfig destination = new VMDoIpTpConfig((MDFOutermostPackageImpl) environment._destinationOutermostPackage);
        ((VMDoIpTpConfig)destination).businesshookMDFSetAdditionalData(((VMDoIpTpConfig)this).businesshookMDFGetAdditionalData());
        // generate xmi id
        if (getXMIID() != null)
        {
            // An XMI ID is set only when the source has one. It is copied unchanged only for a
            // foreign destination with XMI-ID preservation enabled; in every other case a new one
            // is generated.
            if (environment._foreignDestinationOutermostPackage && environment._preserveXMIIDs)
                destination.setXMIID(getXMIID());
            else destination.mdfGenXmiId();
        }
    
        destination.mdfInternalSetUUID(uuid);
        // Both directions of the original-to-clone mapping are registered before attributes are
        // copied, so later lookups during attribute and child cloning find this pair.
        environment._clonesToOriginal.put(destination, this);
        environment._originalToClone.put(this, destination);
        if (environment._withAttributes) cloneAttributes(destination, environment);
        if (environment._reattachFiles) reattachFiles(destination);
        // A clone made under the ignore-disabled-reuse mode is registered as an artifact that
        // requires a branch.
        if (ignoreDisabledReuseByBranching){
           repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(destination);
        }
    
        return destination;
    }

    protected void cloneAttributes(MDoIpTpConfigImpl destination, CloneEnvironment environment) {
        super.cloneAttributes(destination, environment);
    }

    /**
     * Clones both lists into the destination after the superclass's children. An unattached list
     * is skipped entirely. Each element that the environment selects is cloned, or reused if it
     * was already cloned, and then appended to the destination list in the original order.
     */
    public void cloneChildren(CloneEnvironment environment, MDFObject destinationObject) {
        super.cloneChildren(environment, destinationObject);
        MDoIpTpConfigImpl destination = (MDoIpTpConfigImpl)destinationObject;
    
        if (_doIpLogicAddress1410491044 != null) {
    
            // A list holding invisible elements cannot be cloned faithfully, so the whole
            // operation aborts with InvisibleChildrenException.
            if (((MDFListImpl)_doIpLogicAddress1410491044).containsInvisibleElements()) {
                throw new InvisibleChildrenException(this);
            }
    
            // Iterates over an array snapshot, so the loop does not walk the live list while
            // cloning goes on.
            for (Object element : _doIpLogicAddress1410491044.toArray()) {
                MDFObjectImpl original = (MDFObjectImpl) element;
                if (environment.doClone(original)) {
    
                    CloneEnvironment localEnvironment = environment;
                    // Remembers whether this object is being reused, so that flag can be restored
                    // as the UUID-preservation setting after a child's subtree has been cloned.
                    boolean preserveElementUUIDs = localEnvironment.isReuse(this);
                    MIDoIpLogicAddress clone = (MIDoIpLogicAddress) environment._originalToClone.get(original);
    
                    boolean preexistingClone = true;
                    // A clone already present in the map, for example one created earlier through
                    // another path, is appended as it is, and its children are not cloned a second
                    // time.
                    if (clone == null) {
                        preexistingClone = false;
                        // An element stored in a different container gets its own copy of the
                        // environment, so changes to the UUID-preservation flag stay out of the
                        // shared one.
                        if (mdfGetMDFContainer() != original.mdfGetMDFContainer()) {
                            localEnvironment = (CloneEnvironment) environment.clone();
                        }
                        // Elements that need a context copy never keep their UUIDs, whatever the
                        // environment requested.
                        if (original.needsContextCopyWhileCloning(localEnvironment)) {
                            localEnvironment._preserveElementUUIDs = false;
                        }
    
                        clone = (MIDoIpLogicAddress) original.internalClone(localEnvironment);
    
                        // For an element that is the root of its container, the container's local
                        // reuse sequence is carried over to the clone, but only when it is set,
                        // that is, not below zero.
                        if (original.mdfIsMDFContainerRoot()) {
                            int reuseSequence = original.mdfGetMDFContainer().mdfGetLocalReuseSequence();
                            if (reuseSequence > -1) {
                                ((MDFObjectImpl) clone).mdfChangeLocalReuseSequence(original.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                            }
                        }
                    }
    
                    // Adding the clone goes through the destination list, so the clone gets its
                    // owner and the usual undo, log and event records.
                    destination.getDoIpLogicAddress1410491044().add(clone);
                    // Subtrees are cloned only for new clones and only when children are
                    // requested. The UUID flag is restored only inside that branch.
                    if (!preexistingClone) {
                        if (environment._withChildren) {
                            original.cloneChildren(localEnvironment, clone);
                            localEnvironment._preserveElementUUIDs = preserveElementUUIDs;
                        }
                    }
                }
            }
        }
        // The connection list is cloned by the same steps as the logic-address list, including the
        // invisible-element abort and reuse of existing clones.
        if (_tpConnection341419096 != null) {
    
            if (((MDFListImpl)_tpConnection341419096).containsInvisibleElements()) {
                throw new InvisibleChildrenException(this);
            }
    
            for (Object element : _tpConnection341419096.toArray()) {
                MDFObjectImpl original = (MDFObjectImpl) element;
                if (environment.doClone(original)) {
    
                    CloneEnvironment localEnvironment = environment;
                    boolean preserveElementUUIDs = localEnvironment.isReuse(this);
                    MIDoIpTpConnection clone = (MIDoIpTpConnection) environment._originalToClone.get(original);
    
                    boolean preexistingClone = true;
                    if (clone == null) {
                        preexistingClone = false;
                        if (mdfGetMDFContainer() != original.mdfGetMDFContainer()) {
                            localEnvironment = (CloneEnvironment) environment.clone();
                        }
                        if (original.needsContextCopyWhileCloning(localEnvironment)) {
                            localEnvironment._preserveElementUUIDs = false;
                        }
    
                        clone = (MIDoIpTpConnection) original.internalClone(localEnvironment);
    
                        if (original.mdfIsMDFContainerRoot()) {
                            int reuseSequence = original.mdfGetMDFContainer().mdfGetLocalReuseSequence();
                            if (reuseSequence > -1) {
                                ((MDFObjectImpl) clone).mdfChangeLocalReuseSequence(original.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                            }
                        }
                    }
    
                    destination.getTpConnection341419096().add(clone);
                    if (!preexistingClone) {
                        if (environment._withChildren) {
                            original.cloneChildren(localEnvironment, clone);
                            localEnvironment._preserveElementUUIDs = preserveElementUUIDs;
                        }
                    }
                }
            }
        }
    }

    /**
     * Nothing beyond the superclass's relations is copied here. The two owned lists are rebuilt by
     * cloneChildren.
     */
    public void internalCloneRelations(CloneEnvironment environment) {
        super.internalCloneRelations(environment);
        MDoIpTpConfigImpl destination = (MDoIpTpConfigImpl) environment._originalToClone.get(this);
    
    }

    /**
    * Collects all relations to other objects.
    * Provides a list of objects which are referenced by this object.
    * @see MDFReferenceIteratorEnvironment
    * @param relations all referenced objects
    * @param environment environment with parameters
    */
    protected void internalCollectMDFReferences(Collection<MDFReference> relations, MDFReferenceIteratorEnvironment environment) {
        // A list is reported when the environment accepts its relation and either empty relations
        // are wanted or the list is attached. With empty relations included, an unattached list is
        // reported through a fresh wrapper.
        if (environment.acceptRelation(DO_IP_LOGIC_ADDRESS_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _doIpLogicAddress1410491044 != null)) 
        relations.add(new MDFReference(this, getDoIpLogicAddress(), "doIpLogicAddress", "doIpTpConfig_doIpLogicAddress_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.DoIpTpConfig.doIpLogicAddress","com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.DoIpLogicAddress.doIpTpConfig_doIpLogicAddress_Owner", DO_IP_LOGIC_ADDRESS_RELATION_INFO));
        if (environment.acceptRelation(TP_CONNECTION_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _tpConnection341419096 != null)) 
        relations.add(new MDFReference(this, getTpConnection(), "tpConnection", "doIpTpConfig_tpConnection_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.DoIpTpConfig.tpConnection","com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.DoIpTpConnection.doIpTpConfig_tpConnection_Owner", TP_CONNECTION_RELATION_INFO));

        // append super class's references
        super.internalCollectMDFReferences(relations, environment);
    }

    /**
    * Collects all relations to other objects.
    * Provides a list of objects which are referenced by this object.
    * @see MDFReferenceIteratorEnvironment
    * @param relations all referenced objects
    * @param environment environment with parameters
    */
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> relations, MDFReferenceIteratorEnvironment environment) {
        // Same selection rule as internalCollectMDFReferences, but each reference wraps the list's
        // internal backing list instead of its public view.
        if (environment.acceptRelation(DO_IP_LOGIC_ADDRESS_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _doIpLogicAddress1410491044 != null)) 
        relations.add(new MDFInternalReference(this, ((MDFListImpl) getDoIpLogicAddress()).internalGetList(), DO_IP_LOGIC_ADDRESS_RELATION_INFO));
        if (environment.acceptRelation(TP_CONNECTION_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _tpConnection341419096 != null)) 
        relations.add(new MDFInternalReference(this, ((MDFListImpl) getTpConnection()).internalGetList(), TP_CONNECTION_RELATION_INFO));

        // append super class's references
        super.internalCollectInternalMDFReferences(relations, environment);
    }

    /**
     * For either list name, reports whether its internal list holds any element. Any other name is
     * answered by the superclass.
     */
    public boolean mdfHasChildren(String featureName) {
        if ("doIpLogicAddress".equals(featureName)) {
            return !((MDFListImpl) getDoIpLogicAddress1410491044()).internalGetList().isEmpty();
        } 
        if ("tpConnection".equals(featureName)) {
            return !((MDFListImpl) getTpConnection341419096()).internalGetList().isEmpty();
        } 
        return super.mdfHasChildren(featureName);
    }

    /**
     * Returns true as soon as either list's internal list is non-empty, and asks the superclass
     * only when both are empty.
     */
    public boolean mdfHasChildren() {
        if (!((MDFListImpl) getDoIpLogicAddress1410491044()).internalGetList().isEmpty()) {
            return true;
        } 
        if (!((MDFListImpl) getTpConnection341419096()).internalGetList().isEmpty()) {
            return true;
        } 
        return super.mdfHasChildren();
    }

    public void mdfGetAttributes(Map<String, String> map) {
        super.mdfGetAttributes(map);
    }

    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        super.writeAttributes(writer);
    }

    /**
     * Writes the fields directly, so an unattached list is written as null rather than as a
     * wrapper. The logic-address list is written first, then the connection list, then the
     * superclass relations.
     */
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        writer.writeMultiRelation(_doIpLogicAddress1410491044);
        writer.writeMultiRelation(_tpConnection341419096);
    
        super.writeRelations(writer);
    }

    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        super.readAttributes(reader);
    }

    /**
     * Reads the two lists in the same order writeRelations writes them, before the superclass
     * part, and stores them straight into the fields without the duplicate-attachment check of
     * mdfSetValueByID.
     */
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        _doIpLogicAddress1410491044 = reader.readMultiRelation(this, DO_IP_LOGIC_ADDRESS_RELATION_INFO, 1410491044, 2007489615);
    
        _tpConnection341419096 = reader.readMultiRelation(this, TP_CONNECTION_RELATION_INFO, 341419096, 1651993809);
        super.readRelations(reader);
    }

    /**
     * Adds one object pointer per list field, attached or not, plus the measured size of each
     * attached list. The padded total is returned.
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long memoryCounter = super.calculateMemoryUsageOfObject(statistic);
    
        // consider object pointer
        memoryCounter += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_doIpLogicAddress1410491044 != null) {
            long sizeCollection = ((MDFListImpl)_doIpLogicAddress1410491044).calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, sizeCollection);
            }
            memoryCounter += sizeCollection;
        } else {
            // An unattached list still records a zero-sized collection entry, so the statistic
            // gets one collection entry per list either way.
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
            }
        }
    
        // consider object pointer
        memoryCounter += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_tpConnection341419096 != null) {
            long sizeCollection = ((MDFListImpl)_tpConnection341419096).calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, sizeCollection);
            }
            memoryCounter += sizeCollection;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
            }
        }
    
        // Padding is applied once to the full sum, including the superclass's share.
        return MDFSizeCalculationUtil.addPadding(memoryCounter);
    }

    /**
     * A fixed estimate without inspecting contents: 16 plus 16 object pointers in total (2 + 8 +
     * 6), plus 2 average strings and 8 average collections.
     */
    public long getEstimatedMemoryUsage() {
        long memorySize = 16l;
    
        memorySize += 2l * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        memorySize += 2l * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        memorySize += 8l * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        memorySize += 8l * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        memorySize += 6l * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    
        return memorySize;
    }

    /**
     * Only the "ChangedMarker" key is answered, and the superclass does so. Any other key throws
     * IllegalArgumentException naming it, and a null key throws NullPointerException from
     * hashCode.
     */
    public boolean mdfIsMarkedAsChanged(String markerKey) {
        switch (markerKey.hashCode()) {
            case -991151122: if (markerKey.equals("ChangedMarker")) {
                return super.mdfIsMarkedAsChanged(markerKey);
            } 
        }
    
        throw new IllegalArgumentException("unknown marker " + markerKey);
    }

}
