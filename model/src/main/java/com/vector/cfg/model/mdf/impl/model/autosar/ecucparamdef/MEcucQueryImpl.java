/*
 * Implements the model object for an ECUC query on top of the identifiable base class and keeps
 * three associations of its own: an ordered collection of ARRef objects whose refTargets end
 * points back here, one composite child expression held in a field, and the composite parent, held
 * in the inherited _mdfElementOwner under the role hasEcucQuery_ecucQuery_Owner. Public accessors,
 * the string-keyed entry points and the JMI reflective entry points all lead into the numbered
 * methods. Those methods check access, keep the opposite end in step through the peer helper
 * interfaces, and feed undo, the change log, events and the scope index. The collection is driven
 * by callbacks from MDFListImpl, which are told apart by the collection id 1283060549. Cloning
 * runs as internalClone, then cloneChildren, then internalCloneRelations, and the three steps
 * share the clone maps of the CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucQuery;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucQueryARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucQueryClass;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucQueryExpression;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIHasEcucQuery;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.ClosureViolationException;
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
 * Concrete query object that also implements MEcucQueryImplHelper, so peer objects such as the
 * expression, the ARRef and the parent can reach its numbered internal methods. The class works on
 * raw collections and casts throughout, and the warnings for that are suppressed here.
 */
@SuppressWarnings({ "rawtypes", "unchecked", "cast" })
public class MEcucQueryImpl extends MIdentifiableImpl
                              implements MIEcucQuery, MEcucQueryImplHelper
{
    // Creates a new query inside the given outermost package and leaves the choice of identity to
    // the superclass.
    public MEcucQueryImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    // Variant of the constructor that passes an existing UUID and XMI id to the superclass instead
    // of letting it choose them.
    protected MEcucQueryImpl(MDFOutermostPackageImpl outermostPackage, String mdfUUID, String xmiId) {
        super(outermostPackage, mdfUUID, xmiId);
    }

    
    
    //
    //  INTERN
    //    
    
    
	@Override
	public void mdfReplaceData(MDFObject source, Class allowedType) {
		// The superclass moves the inherited features first, and this override then moves the
		// three relations declared here from source to this object.
		super.mdfReplaceData(source, allowedType);
		// Relations are moved only when the source is a query and the allowed type is MIEcucQuery
		// or one of its subtypes. In every other case only the superclass part has run.
		if (source instanceof MIEcucQuery && MIEcucQuery.class.isAssignableFrom(allowedType)) {
			MEcucQueryImplHelper src = (MEcucQueryImplHelper)source;
			Set refs;
			
			// The ARRefs are copied into a HashSet before the source list is cleared, because
			// clearing would otherwise empty the very collection being handed over. A set does not
			// keep the list order, so the order here can differ from the one in the source.
			refs = new HashSet(src.getEcucQueryARRefRefTargetsOwner1283060549());
			// The source is emptied before collectionSetting runs, so no ARRef is listed under
			// both queries at the same time.
			src.getEcucQueryARRefRefTargetsOwner1283060549().clear();
			collectionSetting(getEcucQueryARRefRefTargetsOwner1283060549(), refs);
			// The child expression is detached from the source first and only then attached here,
			// so a composite child never has two owners at once.
			MIEcucQueryExpression val0 = src.getEcucQueryExpression541453518();
			if (val0 != null) {
				src.setEcucQueryExpression541453518((MIEcucQueryExpression)null);
				setEcucQueryExpression541453518(val0);
			}
			// The source's parent becomes this object's parent. The source is taken out of the
			// parent's ecucQuery list before this object is added to it.
			MIHasEcucQuery val1 = src.getHasEcucQueryEcucQueryOwner576964441();
			if (val1 != null) {
				src.setHasEcucQueryEcucQueryOwner576964441((MIHasEcucQuery)null);
				setHasEcucQueryEcucQueryOwner576964441(val1);
			}
		}
			
	}
	
	
    
	//
	//  PUBLIC
	//	
	
	
	public final Collection<MIEcucQueryARRef> getEcucQueryARRefRefTargetsOwner() {
	    // Each public accessor in this group forwards to its numbered counterpart, so the access
	    // checks, opposite-end updates and logging live in one place.
	    return getEcucQueryARRefRefTargetsOwner1283060549();
	}
	public final MIEcucQueryExpression getEcucQueryExpression() {
	    return getEcucQueryExpression541453518();
	}
	// Setting null detaches the current expression, and that expression loses its owner.
	public final void setEcucQueryExpression(MIEcucQueryExpression val) {
        setEcucQueryExpression541453518(val);
	}
	public final MIHasEcucQuery getHasEcucQueryEcucQueryOwner() {
	    return getHasEcucQueryEcucQueryOwner576964441();
	}
	public final void setHasEcucQueryEcucQueryOwner(MIHasEcucQuery val) {
        setHasEcucQueryEcucQueryOwner576964441(val);
	}

    
    
    
    //
    //  BINDUNG ENDEN LINKS VON ASSOCIATION
    //
    
    
    
    // ecucQueryARRef_refTargets_Owner, refTargets()
    protected Collection _ecucQueryARRef_refTargets_Owner1283060549 = null;
    // Adds an unresolved proxy to the ARRef collection. It goes through the same list, so
    // canBeElementAdded and elementAdded run with their proxy branches.
    public final void addEcucQueryARRef_refTargets_Owner1283060549(AbstractMDFObjectProxy mdfObjectProxy) {
        getEcucQueryARRefRefTargetsOwner1283060549().add(mdfObjectProxy);
    }
    // While the field is null, each call returns a new restricted wrapper that is not stored. The
    // field is filled only by mdfSetValueByID or readRelations. The wrapper carries collection id
    // 1283060549, which the list callbacks switch on, and opposite id 2115145328, which matches
    // the refTargets methods called on the ARRef. It is ordered (geordnet).
    public final Collection getEcucQueryARRefRefTargetsOwner1283060549() {
        if (_ecucQueryARRef_refTargets_Owner1283060549 == null) {
            MDFObjectImpl artifactForCheckExist = (MDFObjectImpl)this;
        
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(
                this, // implBase
                false,                                                  // ignoreVersionInfo
                1283060549,                                             // collectionId
                "ecucQueryARRef_refTargets_Owner",            // featureName
                2115145328,                                             // oppositeCollectionId
                "refTargets",                                 // oppositeFeatureName
                true,                                                   // geordnet
                false);                                                 // nicht chaotisch zusammengesetzt
        }
        // Once a real list is attached, the shadow delegate check takes the place of the existence
        // check used in the unattached branch.
        checkExistsShadowDelegate();     //shadow delegation
        return _ecucQueryARRef_refTargets_Owner1283060549;
    }
    // Entry point for the ARRef side of the pair. It adds through internalAdd rather than the
    // public add path, whose elementAdded callback would call internalRefByRefTargets2115145328
    // back on the ARRef.
    public final void internalRefByEcucQueryARRefRefTargetsOwner1283060549(MIEcucQueryARRef val) {
        MDFListImpl list = (MDFListImpl)getEcucQueryARRefRefTargetsOwner1283060549();
        list.internalAdd(val);
    }
    // Mirror of internalRefBy: it removes through internalRemove, so the ARRef is not called back.
    public final void internalUnrefByEcucQueryARRefRefTargetsOwner1283060549(MIEcucQueryARRef val) {
        ((MDFListImpl)getEcucQueryARRefRefTargetsOwner1283060549()).internalRemove(val);
    }

    
    // ecucQueryExpression_ecucQueryOwner, ecucQueryExpression()
    private static final Method _ecucQueryExpression541453518_setMethod = mdfGetMethod1(MEcucQueryImpl.class, "setEcucQueryExpression541453518", new Class[]{MIEcucQueryExpression.class});
    // Holds the composite child: a real MIEcucQueryExpression, an AbstractMDFObjectProxy while
    // unresolved, or null. Code that reads the field directly must handle all three cases.
    protected Object _ecucQueryExpression541453518;
    // Filtered read. It returns null when the child is outside the current scope or boundary, or
    // when either the feature or the child denies read access, so null does not prove that no
    // child exists.
    public final MIEcucQueryExpression getEcucQueryExpression541453518() {
        checkExists();
        if (_ecucQueryExpression541453518 != null && isInScopeOrBoundary(_ecucQueryExpression541453518)) {
            return (hasReadAccess("ecucQueryExpression") && ((MIEcucQueryExpression)_ecucQueryExpression541453518).hasReadAccess()) ? (MIEcucQueryExpression)_ecucQueryExpression541453518 : null;
        }

        return null;
    }
    // Same as the filtered getter except that the scope check is skipped. Contents, reference
    // collection and mdfHasChildren use it, so children outside the scope still count there.
    public final Object getInternalEcucQueryExpression541453518() {
        checkExists();
        if (_ecucQueryExpression541453518 != null) {
            return (hasReadAccess("ecucQueryExpression") && ((MIEcucQueryExpression)_ecucQueryExpression541453518).hasReadAccess()) ? (MIEcucQueryExpression)_ecucQueryExpression541453518 : null;
        }

        return null;
    }
    // Stores an unresolved proxy as the child. If a real expression is set, it is first removed
    // through the typed setter so that its owner link is released. The proxy itself is written
    // without a write-access check, then logged for undo and the change log, and registered in the
    // index.
    public final void setEcucQueryExpression541453518(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_ecucQueryExpression541453518 instanceof MDFObjectImpl) {
            setEcucQueryExpression541453518((MIEcucQueryExpression)null);
        }
        _ecucQueryExpression541453518 = mdfObjectProxy;
        if (needUndo()) {
            logProxyRelationCreated("ecucQueryExpression", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "ecucQuery_ecucQueryExpression_Owner", "ecucQueryExpression", null, 
                getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), 
                false);
        }
        if (mdfObjectProxy != null) {
            //register in index
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }
    // Main setter for the composite child. It validates the new value, releases the old child,
    // prepares and links the new one, logs, notifies and updates the index, in that order.
    public final void setEcucQueryExpression541453518(MIEcucQueryExpression val) {
        // Without write access the call returns quietly and changes nothing; the internalRefBy
        // methods throw in the same situation.
        if (!hasWriteAccess("ecucQueryExpression")) {
            return;
        }
        // Opens an operation for this relation. The finally block further down closes it on every
        // path, including the ClosureViolationException thrown below.
        operationStarted4Relation("ecucQueryExpression", -1, _ecucQueryExpression541453518, val);
        try {
            // Objects are compared by reference, so setting the current child again does nothing:
            // no log entry and no event.
            if (_ecucQueryExpression541453518 != val) {
                if (val != null) {
                    // A child must live in the same outermost package as this query. The exception
                    // message names both packages and their context ids, and uses "n/a" when a
                    // package, its DB or its context is missing.
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)val).mdfGetOutermostPackage();
                    if (mdfGetOutermostPackage() != outermostPackageFromArg) {
                        String id = "n/a";
                        if (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null) {
                            id = outermostPackageFromArg.getDB().getContext().getId();
                        }
                        String idThis = "n/a";
                        if (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null) {
                            idThis = mdfGetOutermostPackage().getDB().getContext().getId();
                        }
                        throw new ClosureViolationException(val instanceof RefObject ? (RefObject)val : null, this,
                            "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + idThis + ")" + " != " + outermostPackageFromArg + " (Id: " + id + ")");
                    }
                }
                // The old value is split by runtime type into a real object and a proxy. At most
                // one of the two is non-null, and each one gets its own change-log removal below.
                MIEcucQueryExpression oldVal = _ecucQueryExpression541453518 instanceof MIEcucQueryExpression ? (MIEcucQueryExpression)_ecucQueryExpression541453518 : null;
                AbstractMDFObjectProxy oldProxy = _ecucQueryExpression541453518 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_ecucQueryExpression541453518 : null;
                // The old child drops its back link to this query. Its owner is cleared only if it
                // still has an immediate composite.
                if ((MEcucQueryExpressionImplHelper)oldVal != null) {
                    ((MEcucQueryExpressionImplHelper)oldVal).internalUnrefByEcucQueryEcucQueryExpressionOwner1720124767(this);// revoke element of zim-opposite
                    if (((MEcucQueryExpressionImplHelper)oldVal).refImmediateComposite() != null) {
                        ((MDFObjectImpl)(MEcucQueryExpressionImplHelper)oldVal).mdfSetElementOwner(null, null);
                    }
                }
                if (mdfNeedChangeLog() && oldVal != null) {
                    mdfChangeLogRelationSet(this, "ecucQuery_ecucQueryExpression_Owner", "ecucQueryExpression", getMDFObjectOrCreateProxyMDFObject(oldVal), null, false);
                }
                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(this, "ecucQuery_ecucQueryExpression_Owner", "ecucQueryExpression", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                // mdfPrepareElementBeforeWithDeactivatedContainerSync may return a different
                // object than the one passed in. The reassigned val is the one linked, logged,
                // stored and indexed from here on.
                if ((MEcucQueryExpressionImplHelper)val != null) {
                    val = (com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucQueryExpression)mdfPrepareElementBeforeWithDeactivatedContainerSync(val, 541453518, "ecucQueryExpression", 1720124767, "ecucQuery_ecucQueryExpression_Owner"); // return the value to use
                    ((MEcucQueryExpressionImplHelper)val).internalRefByEcucQueryEcucQueryExpressionOwner1720124767(this); // set element of zim-opposite
                    ((MDFObjectImpl)(MEcucQueryExpressionImplHelper)val).mdfSetElementOwner(this,MIEcucQueryExpression.ECUC_QUERY_ECUC_QUERY_EXPRESSION_OWNER_RELATION_INFO);
                }
                // Undo receives both the proxy change and a property set that points at the
                // reflective setter method, so that undo can call this method again with the old
                // value.
                if (needUndo()) {
                    logProxyRelationChanged("ecucQueryExpression", oldProxy, val);
                    logPropertySet(_ecucQueryExpression541453518_setMethod, oldVal, val);
                }
                // The field is written only after both opposite ends have been updated and undo
                // has been logged.
                _ecucQueryExpression541453518 = val;
                if (val != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(this, "ecucQuery_ecucQueryExpression_Owner", "ecucQueryExpression", getMDFObjectOrCreateProxyMDFObject(oldVal), getMDFObjectOrCreateProxyMDFObject(val), false);
                }
                if (mdfNeedChangeDocumentation()) {          
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    firePropertySet("ecucQueryExpression", oldVal, val);   // notify about changes
                }
                // A new child is registered in the index. On clearing, the old real child is
                // deregistered; if the old value was a proxy, oldVal is null at this point.
                if (val != null) {
                    //register in index
                    mdfInternalUpdateScopeFlagAddedCase(val, false, true, false, false);
                } else {
                    //deregister from index
                    mdfInternalUpdateScopeFlagRemovedCase(oldVal, false, true, false, false);
                }
            }
       } finally {
            operationFinished();
       }
    }
    // Called from the expression side when the expression takes this query as its owner. Reuse in
    // the hierarchy and access are checked first, and missing write access throws
    // GUnauthorizedModelAccessException instead of returning quietly.
    public final void internalRefByEcucQueryExpression541453518(MIEcucQueryExpression theElement) {
        checkForReuseInHierarchy(theElement);
        mdfCheckAccess4Relation("ecucQueryExpression", -1, _ecucQueryExpression541453518, theElement);
        if (!hasWriteAccess("ecucQueryExpression")) {
            throw new GUnauthorizedModelAccessException("no right to change relation " + "ECUC_QUERY_EXPRESSION", this);
        }
        // A proxy old value is dropped without an undo or change-log entry, so the comparison that
        // follows sees null.
        if (_ecucQueryExpression541453518 instanceof AbstractMDFObjectProxy) {              // "old" was a proxy!
            _ecucQueryExpression541453518 = null;           // casting away model/proxy information
        }
        if (_ecucQueryExpression541453518 != theElement) {
            MIEcucQueryExpression oldVal = (MIEcucQueryExpression)_ecucQueryExpression541453518;
            // The previous real child is told to drop its owner through its own setter before the
            // new element is stored.
            if (oldVal != null) {
                ((MEcucQueryExpressionImplHelper)oldVal).setEcucQueryEcucQueryExpressionOwner1720124767(null);
            }
            if (theElement != null) {
                // As in the public setter, the prepared element returned here replaces the
                // argument.
                theElement = (com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucQueryExpression)mdfPrepareElementBeforeWithDeactivatedContainerSync(theElement, 541453518, "ecucQueryExpression", 1720124767, "ecucQuery_ecucQueryExpression_Owner"); // return the value to use
            }
            _ecucQueryExpression541453518 = theElement;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "ecucQuery_ecucQueryExpression_Owner", "ecucQueryExpression", getMDFObjectOrCreateProxyMDFObject(oldVal), getMDFObjectOrCreateProxyMDFObject(theElement), true);
            }
            if (mdfNeedChangeDocumentation()) {          
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("ecucQueryExpression", oldVal, theElement);
            }
            ((MDFObjectImpl)(MEcucQueryExpressionImplHelper)theElement).mdfSetElementOwner(this, MIEcucQueryExpression.ECUC_QUERY_ECUC_QUERY_EXPRESSION_OWNER_RELATION_INFO);
        }        
    }
    // Clears the child no matter which element is passed in. The event is fired without asking
    // needEvent, unlike in the other paths.
    public final void internalUnrefByEcucQueryExpression541453518(MIEcucQueryExpression theElement) {
        mdfCheckAccess4Relation("ecucQueryExpression", -1, _ecucQueryExpression541453518, theElement);
        if (!hasWriteAccess("ecucQueryExpression")) {
            throw new GUnauthorizedModelAccessException("no right to change relation " + "ECUC_QUERY_EXPRESSION", this);
        }
        if (_ecucQueryExpression541453518 instanceof AbstractMDFObjectProxy) {              // "old" was a proxy!
            _ecucQueryExpression541453518 = null;           // casting away model/proxy information
        }
        MIEcucQueryExpression oldVal = (MIEcucQueryExpression)_ecucQueryExpression541453518;
        // The element's owner is reset only if it still has an immediate composite.
        if (((MEcucQueryExpressionImplHelper)theElement).refImmediateComposite() != null) {
            ((MDFObjectImpl)(MEcucQueryExpressionImplHelper)theElement).mdfSetElementOwner(null, null);
        }
        _ecucQueryExpression541453518 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "ecucQuery_ecucQueryExpression_Owner", "ecucQueryExpression", getMDFObjectOrCreateProxyMDFObject(oldVal), null, true);
        }
        if (mdfNeedChangeDocumentation()) {          
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        firePropertySet("ecucQueryExpression", oldVal, null);
    }

    
    // hasEcucQuery_ecucQuery_Owner, hasEcucQuery_ecucQuery_Owner()
    private static final Method _hasEcucQuery_ecucQuery_Owner576964441_setMethod = mdfGetMethod1(MEcucQueryImpl.class, "setHasEcucQueryEcucQueryOwner576964441", new Class[]{MIHasEcucQuery.class});
    // The parent shares _mdfElementOwner with every other parent role. isCurrentParentRole decides
    // whether the stored owner belongs to this role, so an object owned under another role returns
    // null here.
    public final MIHasEcucQuery getHasEcucQueryEcucQueryOwner576964441() {
        checkExists();
        if (!isCurrentParentRole("hasEcucQuery_ecucQuery_Owner") || _mdfElementOwner == null) {
            return null;
        }

        return hasReadAccess("hasEcucQuery_ecucQuery_Owner") && ((MIHasEcucQuery)_mdfElementOwner).hasReadAccess() ? (MIHasEcucQuery)_mdfElementOwner : null;
    }
    // Returns the same result as the filtered getter; this class keeps both names so callers can
    // use the internal path.
    public final Object getInternalHasEcucQueryEcucQueryOwner576964441() {
        checkExists();
        if (!isCurrentParentRole("hasEcucQuery_ecucQuery_Owner") || _mdfElementOwner == null) {
            return null;
        }

        return hasReadAccess("hasEcucQuery_ecucQuery_Owner") && ((MIHasEcucQuery)_mdfElementOwner).hasReadAccess() ? (MIHasEcucQuery)_mdfElementOwner : null;
    }
    // Stores a proxy as the parent. A real owner is released first through the typed setter, and
    // the index registration runs even when the proxy is null.
    public final void setHasEcucQueryEcucQueryOwner576964441(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setHasEcucQueryEcucQueryOwner576964441((MIHasEcucQuery)null);
        }
        mdfSetElementOwner(mdfObjectProxy, MIEcucQuery.HAS_ECUC_QUERY_ECUC_QUERY_OWNER_RELATION_INFO);
        if (needUndo()) {
            logProxyRelationCreated("hasEcucQuery_ecucQuery_Owner", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "ecucQuery", "hasEcucQuery_ecucQuery_Owner", null, 
                getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), 
                false);
        }
        //register in index
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }
    // Setting the parent goes through the parent's ecucQuery list instead of writing
    // _mdfElementOwner directly. oldVal counts only an owner held under this role.
    public final void setHasEcucQueryEcucQueryOwner576964441(MIHasEcucQuery val) {
        Object oldVal = isCurrentParentRole("hasEcucQuery_ecucQuery_Owner") ? _mdfElementOwner : null;
        if (oldVal != val) {
            // Detachment depends on the current owner. A real owner under this role has this query
            // removed from its ecucQuery list, a real owner under another role is released through
            // mdfRemoveArtifactFromCurrentParentRole, and a proxy owner is cleared here with its
            // own undo and change-log entries.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("hasEcucQuery_ecucQuery_Owner")) {
                ((MHasEcucQueryImplHelper)_mdfElementOwner).getEcucQuery1158753832().remove(this);
            } else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                AbstractMDFObjectProxy ownerProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                
                mdfSetElementOwner(null, MIEcucQuery.HAS_ECUC_QUERY_ECUC_QUERY_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logProxyRelationChanged("hasEcucQuery_ecucQuery_Owner", ownerProxy, val);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(this, "ecucQuery", "hasEcucQuery_ecucQuery_Owner", 
                            getMDFObjectOrCreateProxyMDFObject(ownerProxy),
                            false);
                }
            }
            // The new parent is linked by adding this query to its ecucQuery list, so that list's
            // rules and callbacks apply.
            if (val != null) {
                ((MHasEcucQueryImplHelper)val).getEcucQuery1158753832().add(this);
            }
        }
    }

    // Called from the parent side. A proxy owner is first replaced, with an undo entry, so that
    // the getter below sees only a real owner or null.
    public final void internalRefByHasEcucQueryEcucQueryOwner576964441(MIHasEcucQuery val) {
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        	if (needUndo()) {
	            logProxyReplaced("hasEcucQuery_ecucQuery_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
            }
            mdfSetElementOwner(null, MIEcucQuery.HAS_ECUC_QUERY_ECUC_QUERY_OWNER_RELATION_INFO);
        }
        // The old parent is read before it is detached, because the change log and the event both
        // report it.
        MIHasEcucQuery oldVal = (MIHasEcucQuery) getHasEcucQueryEcucQueryOwner576964441();
        
        // The old parent's list no longer holds this query before the new owner is written.
        if (getHasEcucQueryEcucQueryOwner576964441() != null) {
            ((MHasEcucQueryImplHelper)getHasEcucQueryEcucQueryOwner576964441()).getEcucQuery1158753832().remove(this);
        }
        mdfSetElementOwner(val, MIEcucQuery.HAS_ECUC_QUERY_ECUC_QUERY_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "ecucQuery", "hasEcucQuery_ecucQuery_Owner", 
                getMDFObjectOrCreateProxyMDFObject(oldVal),
                getMDFObjectOrCreateProxyMDFObject(val), 
                true);
        }
        if (mdfNeedChangeDocumentation()) {          
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
            firePropertySet("hasEcucQuery_ecucQuery_Owner", oldVal, val);
        }
    }
    // Called from the parent side to drop the owner. A proxy owner is cleared first, so oldVal
    // below is a real parent or null.
    public final void internalUnrefByHasEcucQueryEcucQueryOwner576964441(MIHasEcucQuery val) {
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIEcucQuery.HAS_ECUC_QUERY_ECUC_QUERY_OWNER_RELATION_INFO);
        }
        MIHasEcucQuery oldVal = (MIHasEcucQuery) getHasEcucQueryEcucQueryOwner576964441();
        
        mdfSetElementOwner(null, MIEcucQuery.HAS_ECUC_QUERY_ECUC_QUERY_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "ecucQuery", "hasEcucQuery_ecucQuery_Owner", 
                    getMDFObjectOrCreateProxyMDFObject(oldVal),
                    null,
                    true);
        }
        if (mdfNeedChangeDocumentation()) {          
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
            firePropertySet("hasEcucQuery_ecucQuery_Owner", oldVal, null);
        }
    }

    
    //
    //  HELPER
    //

    public Set mdfGetElementContents() {
        // Element contents are the superclass contents plus the filtered child. The null removal
        // drops the entry added when the child is missing or hidden, and the superclass must
        // return a mutable set.
        Set retValue;

        retValue = super.mdfGetElementContents();
        retValue.add(getEcucQueryExpression541453518());
        retValue.remove(null);
        return retValue;
    }

    // Loaded contents use the raw field and leave the decision about proxies to
    // mdfInternalAddLoadedArtifact.
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> retValue = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifact(_ecucQueryExpression541453518, retValue);
        retValue.remove(null);
        return retValue;
    }

    // Like mdfGetElementContents, but uses the unscoped internal getter, so a child outside the
    // scope is still listed.
    public Set mdfGetInternalElementContents() {
        Set retValue;

        retValue = super.mdfGetInternalElementContents();
        retValue.add(getInternalEcucQueryExpression541453518());
        retValue.remove(null);
        return retValue;
    }

    // Reports hidden children. The superclass answer comes first, then the child counts as
    // invisible when it is a no-read-access proxy or an object without read access.
    @Override
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        } else if (getInternalEcucQueryExpression541453518() instanceof MDFNoReadAccessProxy || (getInternalEcucQueryExpression541453518() instanceof MDFObject && !((MDFObject)getInternalEcucQueryExpression541453518()).hasReadAccess())) {
            return true;
        }
        return false;
    }

    // Returns the model interface this object implements, as opposed to the implementation class.
    @Override public Class mdfGetInterfaceClass() {
        return MIEcucQuery.class;
    }

    // Drops the references to the ARRef collection and the child without updating their opposite
    // ends. The parent link is left to the superclass.
    public void detachModelReferences() {
        _ecucQueryARRef_refTargets_Owner1283060549 = null;           // remove internal model reference
        _ecucQueryExpression541453518 = null;           // remove internal model reference
    
        super.detachModelReferences();
    }

    // Handles internal list additions on behalf of the list. Both flags are read once, and when
    // neither events nor the change log are needed the method returns early, so last-modification
    // propagation is skipped as well. Ids 541453518 and 576964441 belong to the child and parent
    // relations, 1283060549 to the ARRef collection, and any other id goes to the superclass.
    public void internalElementAdded(MDFListImpl list, int id, Object newElement) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (!needEvent && !needChangeLog) return;
        
        switch (id) {
            case 541453518:
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(this, "ecucQuery_ecucQueryExpression_Owner", "ecucQueryExpression", getMDFObjectOrCreateProxyMDFObject(newElement),  true);
                }
                if (mdfNeedChangeDocumentation()) {          
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemAdd("ecucQueryExpression", newElement);
                }
                break;
            case 576964441:
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(this, "ecucQuery", "hasEcucQuery_ecucQuery_Owner", getMDFObjectOrCreateProxyMDFObject(newElement),  true);
                }
                if (mdfNeedChangeDocumentation()) {          
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemAdd("hasEcucQuery_ecucQuery_Owner", newElement);
                }
                break;
            case 1283060549:
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(this, "refTargets", "ecucQueryARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement),  true);
                }
                if (mdfNeedChangeDocumentation()) {          
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemAdd("ecucQueryARRef_refTargets_Owner", newElement);
                }
                break;
            default:
                super.internalElementAdded(list, id, newElement);
                break;
        }
    }
    // Mirror of internalElementAdded with the same early return. The change log records the
    // position for the child and the ARRef collection, but not for the parent.
    public void internalElementRemoved(MDFListImpl list, int id, Object oldElement, int position) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (!needEvent && !needChangeLog) return;
        
        switch (id) {
            case 541453518:
                if (needChangeLog) {
                    mdfChangeLogRelationRemoveAt(this, "ecucQuery_ecucQueryExpression_Owner", "ecucQueryExpression", getMDFObjectOrCreateProxyMDFObject(oldElement), position,  true);
                }
                if (mdfNeedChangeDocumentation()) {          
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemRemove("ecucQueryExpression", oldElement);
                }
                break;
            case 576964441:
                if (needChangeLog) {
                    mdfChangeLogRelationRemove(this, "ecucQuery", "hasEcucQuery_ecucQuery_Owner", getMDFObjectOrCreateProxyMDFObject(oldElement),  true);
                }
                if (mdfNeedChangeDocumentation()) {          
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemRemove("hasEcucQuery_ecucQuery_Owner", oldElement);
                }
                break;
            case 1283060549:
                if (needChangeLog) {
                    mdfChangeLogRelationRemoveAt(this, "refTargets", "ecucQueryARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(oldElement), position,  true);
                }
                if (mdfNeedChangeDocumentation()) {          
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemRemove("ecucQueryARRef_refTargets_Owner", oldElement);
                }
                break;
            default:
                super.internalElementRemoved(list, id, oldElement, position);
                break;
        }
        return;
    }
    
    // Validation that runs before an element enters the ARRef collection. Null throws
    // NullPointerException, and a proxy is accepted with no further checks. A real object must be
    // in the same outermost package, must not already be in the list (DuplicateException), and
    // must be an MIEcucQueryARRef (TypeMismatchException), checked in that order.
    public void canBeElementAdded(MDFListImpl list, int id, Object newElement, int position, boolean isMove) {
        switch (id) {
            case 1283060549: {
                
                if (newElement == null) {
                    throw new NullPointerException();
                }
                boolean isMdfProxy = newElement instanceof AbstractMDFObjectProxy;
                if (isMdfProxy) {
                    return;
                }
                boolean isMdfObj = newElement instanceof MDFObjectImpl;
                MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromArg, newElement);
                if (list.contains(newElement)) {
                    throw new DuplicateException(newElement, this);
                }
                if (!(newElement instanceof MIEcucQueryARRef)) {
                    throw new TypeMismatchException(MIEcucQueryARRef.class, newElement, this);
                }
                break;
            }
            default: {
                super.canBeElementAdded(list, id, newElement, position, isMove);
                break;
            }
        }
    }
    
    // Removal from the ARRef collection is never refused here; other ids are checked by the
    // superclass.
    public void canBeElementRemoved(MDFListImpl list, int id, Object oldElement, int position) {
        switch (id) {
            case 1283060549:
                boolean isMdfObject = oldElement instanceof MDFObjectImpl;
                break;
            default:
                super.canBeElementRemoved(list, id, oldElement, position);
                break;
        }
    }

    // Runs after an element has entered the ARRef collection. A proxy is only logged and indexed,
    // because it has no opposite end to update. A real ARRef gets this query as its refTargets
    // end, then undo, change log, last-modification, the event and the index follow.
    public void elementAdded(MDFListImpl list, int id, int position, Object newObject) {
        switch (id) {
            case 1283060549:
                boolean isMdfProxy = newObject instanceof AbstractMDFObjectProxy;
                if (isMdfProxy) {
                    if (needUndo()) {
                         logProxyRelationCreated("ecucQueryARRef_refTargets_Owner", (AbstractMDFObjectProxy)newObject, -1);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(this, "refTargets", "ecucQueryARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newObject), false);
                    }
                    //register in index
                    mdfInternalUpdateScopeFlagAddedCase(newObject, false, false, false, false);
                    break;
                }
        	    ((MEcucQueryARRefImplHelper)newObject).internalRefByRefTargets2115145328(this); // fulfill composite opposite on me
                if (needUndo()) {
                    // The add and remove methods are given in that order so that undo can run the
                    // inverse operation.
                    logItemAdd((MDFListImpl)getEcucQueryARRefRefTargetsOwner1283060549(), _addMethod, _removeMethod, newObject);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationAdd(this, "refTargets", "ecucQueryARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newObject), false);
                }
                if (mdfNeedChangeDocumentation()) {          
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    fireItemAdd("ecucQueryARRef_refTargets_Owner", newObject);
                }
                //register in index
                mdfInternalUpdateScopeFlagAddedCase(newObject, false, false, false, false);
                break;
            default:
                super.elementAdded(list, id, position, newObject);
                break;
        }
    }
    // Mirror of elementAdded. A real ARRef releases its refTargets link and is logged as an item
    // removal, a proxy is logged as a proxy removal only, and both cases are deregistered from the
    // index.
    public void elementRemoved(MDFListImpl list, int id, int position, Object oldObject) {
        switch (id) {
            case 1283060549:
                boolean isMdfProxy = oldObject instanceof AbstractMDFObjectProxy;
                if (!isMdfProxy) {
                   ((MEcucQueryARRefImplHelper)oldObject).internalUnrefByRefTargets2115145328(this);
                    if (needUndo()) {
                        logItemRemove((MDFListImpl)getEcucQueryARRefRefTargetsOwner1283060549(), _removeMethod, _addMethod, oldObject);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(this, "refTargets", "ecucQueryARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(oldObject), false);
                    }
                    if (mdfNeedChangeDocumentation()) {          
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        fireItemRemove("ecucQueryARRef_refTargets_Owner", oldObject);
                    }
                } else {
                    if (needUndo()) {
                        logProxyRelationRemoved("ecucQueryARRef_refTargets_Owner", (AbstractMDFObjectProxy)oldObject, -1);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(this, "refTargets", "ecucQueryARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(oldObject), false);
                    }
                }
                //deregister from index
                mdfInternalUpdateScopeFlagRemovedCase(oldObject, false, false, false, false);
                break;
            default:
                super.elementRemoved(list, id, position, oldObject);
                break;
        }
    }
    // Generic write by feature name, covering own and inherited features without calling the
    // superclass. Each case matches on String.hashCode and then confirms with equals, because
    // different names can share a hash; for example "name" hashes to 3373707 and reaches setName.
    // A proxy value goes to the proxy setter and any other value to the typed setter, collections
    // are replaced through collectionSetting, and an unknown name throws IllegalArgumentException.
    public void mdfSetValue(String feature, Object value) {
        switch(feature.hashCode()) {
            case -2074601689:
                if (feature.equals("longName")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setLongName848850580((AbstractMDFObjectProxy) value);  
                        return;                       
                    } else {
                        setLongName848850580((MIMultilanguageLongName) value);  
                        return;                       
                    }
                }
                break;
            case -1966651764:
                if (feature.equals("referrableARRef_refTargets_Owner")) {
                    collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection) value);  
                    return;                       
                }
                break;
            case -1555043537:
                if (feature.equals("annotation")) {
                    collectionSetting(getAnnotation854598024(), (Collection) value);  
                    return;                       
                }
                break;
            case -1277667885:
                if (feature.equals("hasEcucQuery_ecucQuery_Owner")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setHasEcucQueryEcucQueryOwner576964441((AbstractMDFObjectProxy) value);  
                        return;                       
                    } else {
                        setHasEcucQueryEcucQueryOwner576964441((MIHasEcucQuery) value);  
                        return;                       
                    }
                }
                break;
            case -584373196:
                if (feature.equals("ecucQueryExpression")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setEcucQueryExpression541453518((AbstractMDFObjectProxy) value);  
                        return;                       
                    } else {
                        setEcucQueryExpression541453518((MIEcucQueryExpression) value);  
                        return;                       
                    }
                }
                break;
            case -136644330:
                if (feature.equals("identifiableARRef_refTargets_Owner")) {
                    collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);  
                    return;                       
                }
                break;
            case 2616251:
                if (feature.equals("UUID")) {
                    setUUID((String) value);  
                    return;                       
                }
                break;
            case 3079825:
                // "desc" hashes to 3079825, computed as 100·31³ + 101·31² + 115·31 + 99.
                if (feature.equals("desc")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setDesc163235804((AbstractMDFObjectProxy) value);  
                        return;                       
                    } else {
                        setDesc163235804((MIMultiLanguageOverviewParagraph) value);  
                        return;                       
                    }
                }
                break;
            case 3373707:
                if (feature.equals("name")) {
                    setName((String) value);  
                    return;                       
                }
                break;
            case 21374873:
                if (feature.equals("adminData")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setAdminData1654375619((AbstractMDFObjectProxy) value);  
                        return;                       
                    } else {
                        setAdminData1654375619((MIAdminData) value);  
                        return;                       
                    }
                }
                break;
            case 50511102:
                if (feature.equals("category")) {
                    setCategory((String) value);  
                    return;                       
                }
                break;
            case 55126294:
                if (feature.equals("timestamp")) {
                    setTimestamp((String) value);  
                    return;                       
                }
                break;
            case 83636239:
                if (feature.equals("XMIID")) {
                    setXMIID((String) value);  
                    return;                       
                }
                break;
            case 111641559:
                if (feature.equals("uuid2")) {
                    setUuid2((String) value);  
                    return;                       
                }
                break;
            case 579802052:
                if (feature.equals("nameUniquenessSuffix")) {
                    setNameUniquenessSuffix((String) value);  
                    return;                       
                }
                break;
            case 1536908355:
                if (feature.equals("checksum")) {
                    setChecksum((String) value);  
                    return;                       
                }
                break;
            case 1539594266:
                if (feature.equals("introduction")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setIntroduction56541368((AbstractMDFObjectProxy) value);  
                        return;                       
                    } else {
                        setIntroduction56541368((MIDocumentationBlock) value);  
                        return;                       
                    }
                }
                break;
            case 1577401020:
                if (feature.equals("ecucQueryARRef_refTargets_Owner")) {
                    collectionSetting(getEcucQueryARRefRefTargetsOwner1283060549(), (Collection) value);  
                    return;                       
                }
                break;
            case 1684079767:
                if (feature.equals("shortNameFragment")) {
                    collectionSetting(getShortNameFragment1373393236(), (Collection) value);  
                    return;                       
                }
                break;
            default:
                break;
        }
        throw new IllegalArgumentException(feature);
    }

    // Attaches a list by id. The ARRef collection can be attached only once, and a second
    // attachment throws. Ids of the two single-valued relations are accepted and ignored, and
    // other ids go to the superclass.
    public void mdfSetValueByID(int id, Object value) {
        switch(id) {
            case 576964441:
                return;  
            case 1283060549:
                if (_ecucQueryARRef_refTargets_Owner1283060549 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end ecucQueryARRef_refTargets_Owner1283060549");
                }
                _ecucQueryARRef_refTargets_Owner1283060549 = (Collection) value;  
                return;                       
            case 541453518:
                return;  
            default:
                super.mdfSetValueByID(id, value);
        
        }
        
    }
    
    // Element types are answered only for collection-valued features. Single-valued and attribute
    // names throw IllegalArgumentException.
    public Class mdfGetFeatureElementType(String attributeName) {
        switch(attributeName.hashCode()) {
            case -1966651764:
                if (attributeName.equals("referrableARRef_refTargets_Owner")) {
                    return MIReferrableARRef.class;
                }
                break;
            case -1555043537:
                if (attributeName.equals("annotation")) {
                    return MIAnnotation.class;
                }
                break;
            case -136644330:
                if (attributeName.equals("identifiableARRef_refTargets_Owner")) {
                    return MIIdentifiableARRef.class;
                }
                break;
            case 1684079767:
                if (attributeName.equals("shortNameFragment")) {
                    return MIShortNameFragment.class;
                }
                break;
            case 1577401020:
                if (attributeName.equals("ecucQueryARRef_refTargets_Owner")) {
                    return MIEcucQueryARRef.class;
                }
                break;
            default:
                break;
        };
        throw new IllegalArgumentException(attributeName);
    }
    
    // Declared type of each feature: String for attributes, the interface type for single
    // relations, Set for the three ref-target collections and List for annotation and
    // shortNameFragment. Unknown names throw.
    public Class mdfGetFeatureType(String attributeName) {
        switch(attributeName.hashCode()) {
            case -1966651764:
                if (attributeName.equals("referrableARRef_refTargets_Owner")) {
                    return Set.class;
                }
                break;
            case -1555043537:
                if (attributeName.equals("annotation")) {
                    return List.class;
                }
                break;
            case 579802052:
                if (attributeName.equals("nameUniquenessSuffix")) {
                    return String.class;
                }
                break;
            case -2074601689:
                if (attributeName.equals("longName")) {
                    return MIMultilanguageLongName.class;
                }
                break;
            case 3373707:
                if (attributeName.equals("name")) {
                    return String.class;
                }
                break;
            case 21374873:
                if (attributeName.equals("adminData")) {
                    return MIAdminData.class;
                }
                break;
            case -136644330:
                if (attributeName.equals("identifiableARRef_refTargets_Owner")) {
                    return Set.class;
                }
                break;
            case 2616251:
                if (attributeName.equals("UUID")) {
                    return String.class;
                }
                break;
            case 1684079767:
                if (attributeName.equals("shortNameFragment")) {
                    return List.class;
                }
                break;
            case 3079825:
                if (attributeName.equals("desc")) {
                    return MIMultiLanguageOverviewParagraph.class;
                }
                break;
            case 55126294:
                if (attributeName.equals("timestamp")) {
                    return String.class;
                }
                break;
            case 50511102:
                if (attributeName.equals("category")) {
                    return String.class;
                }
                break;
            case -584373196:
                if (attributeName.equals("ecucQueryExpression")) {
                    return MIEcucQueryExpression.class;
                }
                break;
            case 1577401020:
                if (attributeName.equals("ecucQueryARRef_refTargets_Owner")) {
                    return Set.class;
                }
                break;
            case 1536908355:
                if (attributeName.equals("checksum")) {
                    return String.class;
                }
                break;
            case 111641559:
                if (attributeName.equals("uuid2")) {
                    return String.class;
                }
                break;
            case -1277667885:
                if (attributeName.equals("hasEcucQuery_ecucQuery_Owner")) {
                    return MIHasEcucQuery.class;
                }
                break;
            case 83636239:
                if (attributeName.equals("XMIID")) {
                    return String.class;
                }
                break;
            case 1539594266:
                if (attributeName.equals("introduction")) {
                    return MIDocumentationBlock.class;
                }
                break;
            default:
                break;
        };
        throw new IllegalArgumentException(attributeName);
    }
    public String mdfGetUnit(String attname) {
        return super.mdfGetUnit(attname);
    }
    public boolean mdfHasUnit(String attname) {
        return super.mdfHasUnit(attname);
    }

    // Reads go through the filtered getters, so a child outside the scope or unreadable comes back
    // as null. Unknown names throw.
    public Object mdfGetValue(String feature) {
        switch(feature.hashCode()) {
            case -1966651764:
                if (feature.equals("referrableARRef_refTargets_Owner")) {
                    return getReferrableARRefRefTargetsOwner709792595();
                }
                break;
            case -1555043537:
                if (feature.equals("annotation")) {
                    return getAnnotation854598024();
                }
                break;
            case 579802052:
                if (feature.equals("nameUniquenessSuffix")) {
                    return getNameUniquenessSuffix();
                }
                break;
            case -2074601689:
                if (feature.equals("longName")) {
                    return getLongName848850580();
                }
                break;
            case 3373707:
                if (feature.equals("name")) {
                    return getName();
                }
                break;
            case 21374873:
                if (feature.equals("adminData")) {
                    return getAdminData1654375619();
                }
                break;
            case -136644330:
                if (feature.equals("identifiableARRef_refTargets_Owner")) {
                    return getIdentifiableARRefRefTargetsOwner612630301();
                }
                break;
            case 2616251:
                if (feature.equals("UUID")) {
                    return getUUID();
                }
                break;
            case 1684079767:
                if (feature.equals("shortNameFragment")) {
                    return getShortNameFragment1373393236();
                }
                break;
            case 3079825:
                if (feature.equals("desc")) {
                    return getDesc163235804();
                }
                break;
            case 55126294:
                if (feature.equals("timestamp")) {
                    return getTimestamp();
                }
                break;
            case 50511102:
                if (feature.equals("category")) {
                    return getCategory();
                }
                break;
            case -584373196:
                if (feature.equals("ecucQueryExpression")) {
                    return getEcucQueryExpression541453518();
                }
                break;
            case 1577401020:
                if (feature.equals("ecucQueryARRef_refTargets_Owner")) {
                    return getEcucQueryARRefRefTargetsOwner1283060549();
                }
                break;
            case 1536908355:
                if (feature.equals("checksum")) {
                    return getChecksum();
                }
                break;
            case 111641559:
                if (feature.equals("uuid2")) {
                    return getUuid2();
                }
                break;
            case -1277667885:
                if (feature.equals("hasEcucQuery_ecucQuery_Owner")) {
                    return getHasEcucQueryEcucQueryOwner576964441();
                }
                break;
            case 83636239:
                if (feature.equals("XMIID")) {
                    return getXMIID();
                }
                break;
            case 1539594266:
                if (feature.equals("introduction")) {
                    return getIntroduction56541368();
                }
                break;
            default:
                break;
        };
        throw new IllegalArgumentException(feature);
    }
        
    // Fills the map with fully qualified feature names mapped to filtered values. A removed object
    // returns before the superclass call, so it contributes no entries at all.
    public void mdfGetReferences(java.util.Map theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.EcucQuery.ecucQueryARRef_refTargets_Owner", getEcucQueryARRefRefTargetsOwner1283060549());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.EcucQuery.ecucQueryExpression", getEcucQueryExpression541453518());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.EcucQuery.hasEcucQuery_ecucQuery_Owner", getHasEcucQueryEcucQueryOwner576964441());

        super.mdfGetReferences(theElements);
    }
    // Same keys as mdfGetReferences, but the values are the raw list and the internal getters.
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.EcucQuery.ecucQueryARRef_refTargets_Owner", ((MDFListImpl)getEcucQueryARRefRefTargetsOwner1283060549()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.EcucQuery.ecucQueryExpression", getInternalEcucQueryExpression541453518());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.EcucQuery.hasEcucQuery_ecucQuery_Owner", getInternalHasEcucQueryEcucQueryOwner576964441());

        super.mdfGetReferencesInternal(theElements);
    }

    // Only the ARRef collection is handled here; every other feature name, known or not, goes to
    // the superclass.
    public void mdfRemoveValue(String feature, Object value) {
        switch(feature.hashCode()) {
            case 1577401020:
                if (feature.equals("ecucQueryARRef_refTargets_Owner")) {
                    getEcucQueryARRefRefTargetsOwner1283060549().remove((MIEcucQueryARRef) value);  
                    return;                       
                }
                break;
            default:
                break;
        }
        super.mdfRemoveValue(feature, value);
        
    }
    
    // The ARRef list is cleared, the child detached and the parent released, all before the
    // superclass cleanup runs.
    public void cleanup() {
        ((MDFListImpl)getEcucQueryARRefRefTargetsOwner1283060549()).internalClear(false);
        setEcucQueryExpression541453518((MIEcucQueryExpression) null);
        setHasEcucQueryEcucQueryOwner576964441((MIHasEcucQuery)null);
        super.cleanup();
    }
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }


    // No feature declared here has its own initial value, so the empty switch always falls through
    // to the superclass.
    public Object mdfGetInitialValue(String attname) {
        // no own initial values
        switch(attname.hashCode()) {
        };
        return super.mdfGetInitialValue(attname);
    }
    // JMI read that identifies the feature by package, class and name and returns the filtered
    // public getters; other features go to the superclass.
    public Object refGetValue(javax.jmi.reflect.RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecucparamdef", "EcucQuery", "ecucQueryARRef_refTargets_Owner")) {
            return getEcucQueryARRefRefTargetsOwner();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecucparamdef", "EcucQuery", "ecucQueryExpression")) {
            return getEcucQueryExpression();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecucparamdef", "EcucQuery", "hasEcucQuery_ecucQuery_Owner")) {
            return getHasEcucQueryEcucQueryOwner();
        }
        return super.refGetValue(feature);
    }
    // JMI write. The collection is replaced through collectionSetting and the single relations use
    // the typed setters with their access and closure checks.
    public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecucparamdef", "EcucQuery", "ecucQueryARRef_refTargets_Owner")) {
            collectionSetting(getEcucQueryARRefRefTargetsOwner1283060549(), (Collection)value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecucparamdef", "EcucQuery", "ecucQueryExpression")) {
            setEcucQueryExpression541453518((MIEcucQueryExpression)value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecucparamdef", "EcucQuery", "hasEcucQuery_ecucQuery_Owner")) {
            setHasEcucQueryEcucQueryOwner576964441((MIHasEcucQuery)value);
        }
        else
            super.refSetValue(feature, value);
    }
    // The metaclass is looked up once and cached in _metaClass.
    public RefClass refGetClass() {
        if (_metaClass == null) {
            _metaClass = (MDFClass)repository.getMetaObject(MIEcucQueryClass.class);
        }
        return (RefClass)_metaClass;
    }
    
	// For the parent relation, the opposite collection is the parent's ecucQuery list.
	@Override
	public List internalGetOppositeCollection(int id, Object element) {
		switch (id) {
		case 576964441:
			return ((MHasEcucQueryImplHelper)element).getEcucQuery1158753832();
		default:
			return super.internalGetOppositeCollection(id, element);
		}
	}
	
    // Creates the shallow clone and registers it. Children come later in cloneChildren and
    // relations in internalCloneRelations.
    public MIEcucQuery internalClone(CloneEnvironment cloneEnvironment) {
        boolean ignoreReuseDueToBranch = false;
        
        // Reuse applies only inside the same outermost package. A non-reusable object throws
        // unless the repository allows ignoring that through branching, in which case the clone is
        // flagged for a branch below.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                }
                ignoreReuseDueToBranch = true;    
            }
            logArtifactReused();
            
        }
        // A reused object keeps its version id; every other clone gets a fresh UUID.
        String id = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
        VMEcucQuery result = new VMEcucQuery((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
        result.businesshookMDFSetAdditionalData(((VMEcucQuery)this).businesshookMDFGetAdditionalData());
        
        // An XMI id is given only when the original has one. It is copied only for a foreign
        // destination with preserveXMIIDs, and in all other cases a new one is generated.
        if (getXMIID() != null) {
	        if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
	            ((MDFObjectImpl)result).setXMIID(getXMIID());
	        } else {
	            ((MDFObjectImpl)result).mdfGenXmiId();
	        }
        }
        ((MDFObjectImpl)result).mdfInternalSetUUID(id);
        // Both directions are recorded so that later clone steps can map originals to clones and
        // back.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        if (cloneEnvironment._withAttributes) {
            cloneAttributes(result, cloneEnvironment);
        }
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }
        
        if (ignoreReuseDueToBranch) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch((MDFObject) result);
        }
        return result;
    }
    
    // No attributes are declared at this level, so only the superclass copies anything.
    protected void cloneAttributes(MEcucQueryImpl clonedObject, CloneEnvironment cloneEnvironment) {
        
        super.cloneAttributes(clonedObject, cloneEnvironment);
    }
    
    // Clones the composite child into the clone produced by internalClone.
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject clonedObject) {
        super.cloneChildren(cloneEnvironment, clonedObject);
        MEcucQueryImpl destinationCasted = (MEcucQueryImpl) clonedObject;
        
        if (_ecucQueryExpression541453518 != null) {
            // An unreadable child stops the clone with InvisibleChildrenException, so a clone
            // never silently drops a hidden child.
            if (_ecucQueryExpression541453518 instanceof MDFNoReadAccessProxy || _ecucQueryExpression541453518 instanceof MDFObject && !((MDFObject)_ecucQueryExpression541453518).hasReadAccess()) {
                throw new InvisibleChildrenException(this);
            }
            if (_ecucQueryExpression541453518 instanceof AbstractMDFObjectProxy) {
                // A proxy child is resolved through handleProxy and the result is written back to
                // this original's field. If it is still a proxy afterwards,
                // UnresolvedProxyException is thrown.
                _ecucQueryExpression541453518 = handleProxy(_ecucQueryExpression541453518, "ecucQueryExpression", "ecucQuery_ecucQueryExpression_Owner");
                if (_ecucQueryExpression541453518 instanceof AbstractMDFObjectProxy) {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
            MEcucQueryExpressionImplHelper mdfObjectToClone = (MEcucQueryExpressionImplHelper)_ecucQueryExpression541453518;
            // The environment decides whether the child is cloned. A clone already in the map is
            // reused, otherwise a new one is made.
            if (cloneEnvironment.doClone(mdfObjectToClone)) {
                boolean _cloneExists = true;
                MIEcucQueryExpression cloneForCompositeRelation = (MIEcucQueryExpression) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                if (cloneForCompositeRelation == null) {
                    _cloneExists = false;    
                    cloneForCompositeRelation = mdfObjectToClone.internalClone(cloneEnvironment); 
                 }
                 destinationCasted.setEcucQueryExpression541453518(cloneForCompositeRelation);
                 // Recursion happens only for a newly created clone and only when children are
                 // requested, so a reused clone is not filled a second time.
                 if (!_cloneExists && cloneEnvironment._withChildren) {
                     ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, cloneForCompositeRelation);
                 }
            }
        }
    }
    
    // Relinks the ARRef collection on the clone after all composites exist.
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        
        MEcucQueryImpl destinationCasted = (MEcucQueryImpl) cloneEnvironment._originalToClone.get(this);
        if (_ecucQueryARRef_refTargets_Owner1283060549 != null) {
            for (Object obj : _ecucQueryARRef_refTargets_Owner1283060549) {
                // Reference of references
                MDFObject cloneForRelation;
                // An ARRef that was cloned in the same run is linked through its clone; the others
                // are external relations and go through the checks below.
                cloneForRelation = (MDFObject) cloneEnvironment._originalToClone.get(obj);
                if (cloneForRelation == null) {
                    IMDFMetamodelMetadata.DomainMetaClassType domainMetaClassTypeSource = getDomainMetaClassType();
                    IMDFMetamodelMetadata.DomainMetaClassType domainMetaClassTypeTarget = ((MDFObjectImpl)obj).getDomainMetaClassType();
                    boolean cloneRelation = cloneEnvironment.cloneExternalRelation("ecucQueryARRef_refTargets_Owner", this, 
                            isRelationHandledLikeTypeOfForCloneAndSync(obj, "ecucQueryARRef_refTargets_Owner"), 
                        mdfIsCloneExternalRelationIfTargetNeedsNoLock(
                            ECUC_QUERY_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
                            cloneEnvironment, "ecucQueryARRef_refTargets_Owner", domainMetaClassTypeSource, domainMetaClassTypeTarget));
                    // A refused external relation can be recorded as an open association end and
                    // is then skipped.
                    if (!cloneRelation) {
                        if (cloneEnvironment._fillOpenAssociationsSet) {
                            cloneEnvironment.addOpenAssociationEnd(this, "ecucQueryARRef_refTargets_Owner");     
                        }
                        continue;
                    }
                    if (cloneEnvironment._onlyFillOpenAssociationSet || cloneEnvironment.ignoreExternalRelation("ecucQueryARRef_refTargets_Owner")) {
                        continue;
                    }
                    // For a foreign destination the ARRef's composite tree is cloned and the clone
                    // is added. Within the same package, the original ARRef is added to the
                    // clone's list.
                    if (cloneEnvironment._foreignDestinationOutermostPackage) {
                        cloneForRelation = ((MDFObjectImpl)obj).internalCloneCompositeTree(cloneEnvironment);
                        destinationCasted.getEcucQueryARRefRefTargetsOwner1283060549().add((MIEcucQueryARRef) cloneForRelation);
                    } else {
                        // The contains checks avoid the DuplicateException that canBeElementAdded
                        // throws for an entry already present.
                        if (!destinationCasted.getEcucQueryARRefRefTargetsOwner1283060549().contains(obj)) {
                           destinationCasted.getEcucQueryARRefRefTargetsOwner1283060549().add((MIEcucQueryARRef) obj);
                        }
                    }
                } else {
                    if (!destinationCasted.getEcucQueryARRefRefTargetsOwner1283060549().contains(cloneForRelation)) {
                       destinationCasted.getEcucQueryARRefRefTargetsOwner1283060549().add((MIEcucQueryARRef) cloneForRelation);
                    }
                }
            }
        }
        
    }

    // Adds one MDFReference for each relation the environment accepts, unless the relation is
    // empty and empty relations are excluded. The ARRef collection counts as empty only while no
    // list is attached, and the parent counts as present only under its current role.
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        
        if (environment.acceptRelation(ECUC_QUERY_ARREF_REF_TARGETS_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _ecucQueryARRef_refTargets_Owner1283060549 !=  null)) {
            mdfRelations.add(new MDFReference(this, getEcucQueryARRefRefTargetsOwner(), "ecucQueryARRef_refTargets_Owner", "refTargets", "com.vector.cfg.model.mdf.model.autosar.ecucparamdef.EcucQuery.ecucQueryARRef_refTargets_Owner", "com.vector.cfg.model.mdf.model.autosar.ecucparamdef.EcucQueryARRef.refTargets", ECUC_QUERY_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(ECUC_QUERY_EXPRESSION_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _ecucQueryExpression541453518 != null)) {
            mdfRelations.add(new MDFReference(this, getEcucQueryExpression(), "ecucQueryExpression", "ecucQuery_ecucQueryExpression_Owner", "com.vector.cfg.model.mdf.model.autosar.ecucparamdef.EcucQuery.ecucQueryExpression", "com.vector.cfg.model.mdf.model.autosar.ecucparamdef.EcucQueryExpression.ecucQuery_ecucQueryExpression_Owner", ECUC_QUERY_EXPRESSION_RELATION_INFO));
        }
        if (environment.acceptRelation(HAS_ECUC_QUERY_ECUC_QUERY_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("hasEcucQuery_ecucQuery_Owner"))) {
            mdfRelations.add(new MDFReference(this, getHasEcucQueryEcucQueryOwner(), "hasEcucQuery_ecucQuery_Owner", "ecucQuery", "com.vector.cfg.model.mdf.model.autosar.ecucparamdef.EcucQuery.hasEcucQuery_ecucQuery_Owner", "com.vector.cfg.model.mdf.model.autosar.ecucparamdef.HasEcucQuery.ecucQuery", HAS_ECUC_QUERY_ECUC_QUERY_OWNER_RELATION_INFO));
        }

        super.internalCollectMDFReferences(mdfRelations, environment);
    }
    
    // Same choice as internalCollectMDFReferences, but the collection and the child are passed in
    // raw form; the parent still uses the filtered getter.
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        
        if (environment.acceptRelation(ECUC_QUERY_ARREF_REF_TARGETS_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _ecucQueryARRef_refTargets_Owner1283060549 !=  null)) {
            mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getEcucQueryARRefRefTargetsOwner()).internalGetList(), ECUC_QUERY_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(ECUC_QUERY_EXPRESSION_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _ecucQueryExpression541453518 != null)) {
            mdfRelations.add(new MDFInternalReference(this, getInternalEcucQueryExpression541453518(), ECUC_QUERY_EXPRESSION_RELATION_INFO));
        }
        if (environment.acceptRelation(HAS_ECUC_QUERY_ECUC_QUERY_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("hasEcucQuery_ecucQuery_Owner"))) {
            mdfRelations.add(new MDFInternalReference(this, getHasEcucQueryEcucQueryOwner(), HAS_ECUC_QUERY_ECUC_QUERY_OWNER_RELATION_INFO));
        }

        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }
    
	// Answers only for the own feature "ecucQueryExpression", using the unscoped getter; other
	// names go to the superclass.
	public boolean mdfHasChildren(String list) {
		if ("ecucQueryExpression".equals(list)) {
			if (getInternalEcucQueryExpression541453518() != null) {
				return true;
			} 
			return false;
		}
		return super.mdfHasChildren(list);	
	}
	
	public boolean mdfHasChildren() {
		if (getInternalEcucQueryExpression541453518() != null) {
			return true;
		}
		return super.mdfHasChildren();	
	}

    // No attributes are declared here, so only the superclass fills the map.
    public void mdfGetAttributes(Map<String, String> theAttributes) {
                
        super.mdfGetAttributes(theAttributes);

        
    }

    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {

        super.writeAttributes(writer);
        
        
    }

    // Writes the ARRef collection, then the child, then the superclass relations. readRelations
    // reads them back in the same order, and both methods must change together.
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        writer.writeMultiRelation(_ecucQueryARRef_refTargets_Owner1283060549);
        writer.writeSingleRelation(this, _ecucQueryExpression541453518);
        
        super.writeRelations(writer);
        
    }
    
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        
        super.readAttributes(reader);
    }
    
    // Assigns the fields directly from the reader, without the duplicate-attachment check of
    // mdfSetValueByID.
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        _ecucQueryARRef_refTargets_Owner1283060549 = reader.readMultiRelation(this, ECUC_QUERY_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 1283060549, 2115145328);

        _ecucQueryExpression541453518 = reader.readSingleRelation(this, ECUC_QUERY_EXPRESSION_RELATION_INFO);

        
        super.readRelations(reader);
    }


    // Adds one pointer for the collection field plus the list's size when a list is attached,
    // recording zero in the statistics otherwise. One more pointer covers the child field, and the
    // padded total is returned.
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic stat) {
        long calculatedMemoryUsage = super.calculateMemoryUsageOfObject(stat);
        
        calculatedMemoryUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _ecucQueryARRef_refTargets_Owner - Collection
        if (_ecucQueryARRef_refTargets_Owner1283060549 != null) {
            long elementsSize = ((MDFListImpl)_ecucQueryARRef_refTargets_Owner1283060549).calculateMemorySize();
            if (stat != null) {
                stat.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, elementsSize);
            }
            calculatedMemoryUsage += elementsSize;
        } else {
            if (stat != null) {
                stat.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
            }
        }
        calculatedMemoryUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _ecucQueryExpression - internal Pointer
        return MDFSizeCalculationUtil.addPadding(calculatedMemoryUsage);
    }
    // Fixed estimate that does not look at current contents: 16 plus twelve pointers (1 + 1 + 5 +
    // 5), two average strings and five average collections.
    public long getEstimatedMemoryUsage() {
        long estimatedMemoryUsage = 16L;
        estimatedMemoryUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedMemoryUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        
        estimatedMemoryUsage += MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        estimatedMemoryUsage += MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        
        estimatedMemoryUsage += (MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 5);
        estimatedMemoryUsage += (MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE * 5);
        estimatedMemoryUsage += (MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 5);
        
        return estimatedMemoryUsage;
    }

    // Only "ChangedMarker" is accepted and passed to the superclass. Any other name, including one
    // whose hash collides with it, throws IllegalArgumentException.
    public boolean mdfIsMarkedAsChanged(String feature) {

    switch(feature.hashCode()) {
        case -991151122:
            if (feature.equals("ChangedMarker")) {
                return super.mdfIsMarkedAsChanged(feature);
            }
        break;
        }

        throw new IllegalArgumentException("unknown marker "+feature);
    }
    
}
