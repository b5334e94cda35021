/*
 * Implements a model element with three single-valued relations: an owner reached through the
 * inherited _mdfElementOwner slot under the role "dataSendPoint_dataElement_Owner", and two
 * contained children held in _pPortPrototype1895201655 and _dataElementPrototype319167690. Each
 * relation value may be a resolved object, an AbstractMDFObjectProxy, or null. The public setters
 * check write access and wrap their work in operationStarted4Relation and operationFinished. They
 * keep the opposite end in step through its internalRefBy/internalUnrefBy methods and record undo
 * entries, change-log entries, events and scope flags. By-name access, JMI reflection, cloning,
 * serialization, reference collection and memory sizing all go through these same accessors and
 * fields.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDataElementPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.MIDataSendPoint;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.MIDataSendPointDataElement;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.MIDataSendPointDataElementClass;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.components.MPPortPrototypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.portinterface.MDataElementPrototypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.MDataSendPointImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.util.Map;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Besides the public interface, the class implements its own helper interface. The opposite-end
 * classes, and mdfReplaceData below, reach the numbered internal methods by casting to that
 * helper.
 */
public class MDataSendPointDataElementImpl extends MARObjectImpl implements MIDataSendPointDataElement, MDataSendPointDataElementImplHelper {

	/**
	 * Only the outermost package is passed here; no UUID or XMI id is supplied, unlike the
	 * protected constructor below.
	 */
	public MDataSendPointDataElementImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * Lets a subclass build an element with a UUID and XMI id it already has, instead of leaving
	 * them to the superclass.
	 */
	protected MDataSendPointDataElementImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}


	/* basics for business hook support */
	@Override
	public void mdfReplaceData(final MDFObject source, final Class baseClass)
	{
	    // The superclass state is replaced first; this block then moves the three relations. It
	    // runs only when source implements MIDataSendPointDataElement and baseClass is that
	    // interface or a subtype of it. For each relation the value is cleared on the source
	    // before it is set here, so the moved object is never attached to both elements at once. A
	    // relation that is null on the source leaves this element's current value as it is; it is
	    // not cleared.
	    super.mdfReplaceData(source, baseClass);
	    if (source instanceof MIDataSendPointDataElement && MIDataSendPointDataElement.class.isAssignableFrom(baseClass))
	    {
	    	// The instanceof test above checks the public interface, but this cast needs the
	    	// helper interface, so a source lacking it throws ClassCastException here.
	    	MDataSendPointDataElementImplHelper typedSource = (MDataSendPointDataElementImplHelper) source;
            // The owner is read through the filtered getter, so an owner that is hidden by access
            // rights or held in another parent role reads as null and is not moved.
            MIDataSendPoint dataSendPointDataElementOwner499866403 = typedSource.getDataSendPointDataElementOwner499866403();
            if (dataSendPointDataElementOwner499866403 != null)
            {
                typedSource.setDataSendPointDataElementOwner499866403(null);
                setDataSendPointDataElementOwner499866403(dataSendPointDataElementOwner499866403);
            }
            // The children are also read through filtered getters, so a child that is out of scope
            // or unreadable on the source stays there.
            MIPPortPrototypeARRef pPortPrototype1895201655 = typedSource.getPPortPrototype1895201655();
            if (pPortPrototype1895201655 != null)
            {
                typedSource.setPPortPrototype1895201655(null);
                setPPortPrototype1895201655(pPortPrototype1895201655);
            }
            MIDataElementPrototypeARRef dataElementPrototype319167690 = typedSource.getDataElementPrototype319167690();
            if (dataElementPrototype319167690 != null)
            {
                typedSource.setDataElementPrototype319167690(null);
                setDataElementPrototype319167690(dataElementPrototype319167690);
            }
	    }
	}

	/**
	 * The unnumbered public accessors below only forward to their numbered counterparts. Being
	 * final, they keep the two entry points from diverging in a subclass.
	 */
	@Override
	public final MIDataSendPoint getDataSendPointDataElementOwner() {
		return this.getDataSendPointDataElementOwner499866403();
	}

	@Override
	public final void setDataSendPointDataElementOwner(MIDataSendPoint dataSendPointDataElementOwner) {
		this.setDataSendPointDataElementOwner499866403(dataSendPointDataElementOwner);
	}

	@Override
	public final MIPPortPrototypeARRef getPPortPrototype() {
		return this.getPPortPrototype1895201655();
	}

	@Override
	public final void setPPortPrototype(MIPPortPrototypeARRef pPortPrototype) {
		this.setPPortPrototype1895201655(pPortPrototype);
	}

	@Override
	public final MIDataElementPrototypeARRef getDataElementPrototype() {
		return this.getDataElementPrototype319167690();
	}

	@Override
	public final void setDataElementPrototype(MIDataElementPrototypeARRef dataElementPrototype) {
		this.setDataElementPrototype319167690(dataElementPrototype);
	}

	/**
	 * The reflective handle to the typed owner setter is looked up once, when the class loads. It
	 * is later passed to logPropertySet together with the old and new values when undo is
	 * recorded.
	 */
	private final static java.lang.reflect.Method _dataSendPoint_dataElement_Owner499866403_setMethod =
	              mdfGetMethod1(MDataSendPointDataElementImpl.class, "setDataSendPointDataElementOwner499866403"
	              , MIDataSendPoint.class);

	/**
	 * Typed as Object because it can hold a real MIPPortPrototypeARRef, an AbstractMDFObjectProxy
	 * or null. Raw readers such as getInternalPPortPrototype1895201655, writeRelations and
	 * cloneChildren see all three forms.
	 */
	protected Object _pPortPrototype1895201655;

	/* implementation of relation accessor methods */
	@Override
	public final MIDataSendPoint getDataSendPointDataElementOwner499866403() {
	                checkExists();
	                if (!isCurrentParentRole("dataSendPoint_dataElement_Owner")) {
	                               return null;
	                }
	                if (_mdfElementOwner == null) {
	                               return null;
	                }
	                if (!hasReadAccess("dataSendPoint_dataElement_Owner") || !((MIDataSendPoint)_mdfElementOwner).hasReadAccess()) {
	                               return null;
	                }
	                return ((MIDataSendPoint)_mdfElementOwner);
	}

	/**
	 * Applies the same checks as the typed getter but has an Object return type. The internal
	 * reference map and the internal reference collector call it.
	 */
	public final Object getInternalDataSendPointDataElementOwner499866403() {
	                checkExists();
	                if (!isCurrentParentRole("dataSendPoint_dataElement_Owner")) {
	                               return null;
	                }
	                if (_mdfElementOwner == null) {
	                               return null;
	                }
	                if (!hasReadAccess("dataSendPoint_dataElement_Owner") || !((MIDataSendPoint)_mdfElementOwner).hasReadAccess()) {
	                               return null;
	                }
	                return ((MIDataSendPoint)_mdfElementOwner);
	}

	/**
	 * Stores a proxy owner directly. No write-access check is made and no
	 * operationStarted4Relation bracket is used. If a real owner is currently held, it is first
	 * removed through the full typed setter, so that owner's back-reference is dropped before the
	 * proxy takes its place.
	 */
	public final void setDataSendPointDataElementOwner499866403(AbstractMDFObjectProxy mdfObjectProxy) {
	                if (_mdfElementOwner instanceof MDFObjectImpl ) {
	                               setDataSendPointDataElementOwner499866403((MIDataSendPoint)null);
	                }
	                // The relation info tells the element-owner slot which parent role is now
	                // active; isCurrentParentRole depends on that.
	                mdfSetElementOwner(mdfObjectProxy,MIDataSendPointDataElement.DATA_SEND_POINT_DATA_ELEMENT_OWNER_RELATION_INFO);
	                if (needUndo()) {
	                               logProxyRelationCreated("dataSendPoint_dataElement_Owner",  mdfObjectProxy, -1);
	                }
	                if (this.mdfNeedChangeLog()) {
	                               // The old value is logged as null, because any real owner has
	                               // already been cleared above.
	                               mdfChangeLogRelationSet(this, "dataElement", "dataSendPoint_dataElement_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
	                }
	                if (mdfObjectProxy != null) {
	                               // Scope flags are raised only for a non-null proxy; clearing
	                               // the owner with a null proxy updates no flags here.
	                               mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
	                }
	}

	/**
	 * A missing write right makes this setter return silently, whereas the internalRefBy and
	 * internalUnrefBy methods throw GUnauthorizedModelAccessException in that case.
	 */
	@Override
	public final void setDataSendPointDataElementOwner499866403(MIDataSendPoint __arg) {
	                               // check access rights
	                               if (!this.hasWriteAccess("dataSendPoint_dataElement_Owner"))
	                               {
	                                               // This return comes before
	                                               // operationStarted4Relation, so an unauthorized call
	                                               // leaves no started operation open.
	                                               return;
	                               }
	                               // perform any lazy operation
	                               this.operationStarted4Relation("dataSendPoint_dataElement_Owner", -1, (isCurrentParentRole("dataSendPoint_dataElement_Owner") ? _mdfElementOwner : null), __arg);

	                               // The finally block always calls operationFinished, including
	                               // after the early return for an unchanged owner.
	                               try
	                               {
	                                               // The comparison uses the owner only when this role
	                                               // is active; otherwise it compares null, so passing
	                                               // null to an element held under another parent role
	                                               // does nothing.
	                                               if ((isCurrentParentRole("dataSendPoint_dataElement_Owner") ? _mdfElementOwner : null) == __arg) return;
	                                               // save potential undo/changelog values
	                                               MIDataSendPoint __saved = ((isCurrentParentRole("dataSendPoint_dataElement_Owner") ? _mdfElementOwner : null) instanceof MIDataSendPoint)?(MIDataSendPoint)(isCurrentParentRole("dataSendPoint_dataElement_Owner") ? _mdfElementOwner : null):null;
	                                               // At most one of __saved and oldProxy is non-null:
	                                               // __saved is set for a real previous owner, oldProxy
	                                               // for a proxy. Both are null when there was no owner
	                                               // in this role.
	                                               AbstractMDFObjectProxy oldProxy = ((isCurrentParentRole("dataSendPoint_dataElement_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)?(AbstractMDFObjectProxy)(isCurrentParentRole("dataSendPoint_dataElement_Owner") ? _mdfElementOwner : null):null;
	                                               // The previous owner is told to drop its reference
	                                               // to this element before the slot is overwritten, so
	                                               // the two ends never disagree once the method
	                                               // returns.
	                                               if ((com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.MDataSendPointImplHelper)__saved != null)
	                                                              ((com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.MDataSendPointImplHelper)__saved).internalUnrefByDataElement1211168176(this);

	                                               // Removal of the old value is logged separately for
	                                               // a real owner and for a proxy owner, with the
	                                               // third-position role string naming this element's
	                                               // side.
	                                               if(mdfNeedChangeLog() && __saved != null) {
	                                                              mdfChangeLogRelationSet(this, "dataElement", "dataSendPoint_dataElement_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
	                                               }
	                                               if(mdfNeedChangeLog() && oldProxy != null) {
	                                                              mdfChangeLogRelationSet(this, "dataElement", "dataSendPoint_dataElement_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
	                                               }

	                                               // The new owner is told about this element before
	                                               // mdfSetElementOwner runs below, so its own
	                                               // bookkeeping is in place when the slot changes.
	                                               if ((com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.MDataSendPointImplHelper)__arg != null)
	                                                              ((com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.MDataSendPointImplHelper)__arg).internalRefByDataElement1211168176(this);

	                                               // Undo receives both the proxy-level change and the
	                                               // typed old and new values through the cached setter
	                                               // handle.
	                                               if(needUndo()) {
	                                                              logProxyRelationChanged("dataSendPoint_dataElement_Owner", oldProxy , __arg);
	                                                              logPropertySet(_dataSendPoint_dataElement_Owner499866403_setMethod, __saved, __arg);
	                                               }

	                                               // The new owner and the active parent role are
	                                               // written together here.
	                                               mdfSetElementOwner(__arg,MIDataSendPointDataElement.DATA_SEND_POINT_DATA_ELEMENT_OWNER_RELATION_INFO);
	                                               // A combined old-to-new entry is logged only for a
	                                               // non-null owner; clearing has already been logged
	                                               // as the removals above.
	                                               if(__arg != null && mdfNeedChangeLog()) {
	                                                              mdfChangeLogRelationSet(this, "dataElement", "dataSendPoint_dataElement_Owner", getMDFObjectOrCreateProxyMDFObject(__saved ), getMDFObjectOrCreateProxyMDFObject(__arg), false);
	                                               }
	                                               // A successful change marks the parent chain with
	                                               // the last-modification auto value whenever change
	                                               // documentation is on.
	                                               if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

	                                               if (needEvent()) firePropertySet("dataSendPoint_dataElement_Owner" , __saved, __arg);
	                                               // Scope flags are raised for the new owner, or
	                                               // lowered for the previous real owner when the
	                                               // relation is cleared.
	                                               if (__arg != null) {
	                                                              mdfInternalUpdateScopeFlagAddedCase( __arg, true, false, false, false);
	                                               } else {
	                                                              mdfInternalUpdateScopeFlagRemovedCase( __saved, true, false, false, false);
	                                               }
	                               }
	                               finally {
	                                               // perform any lazy operation
	                                               this.operationFinished();
	                               }
	}

	/**
	 * Updates only this element's side of the owner relation; it never calls into the new owner.
	 * The opposite end drives it, and it throws GUnauthorizedModelAccessException instead of
	 * returning silently when write access is missing.
	 */
	@Override
	public final void internalRefByDataSendPointDataElementOwner499866403(MIDataSendPoint __arg) {
	                               // check for reuse violation (not possible for simple relation)
	                               // check access rights
	                               mdfCheckAccess4Relation("dataSendPoint_dataElement_Owner", -1, (isCurrentParentRole("dataSendPoint_dataElement_Owner") ? _mdfElementOwner : null), __arg);
	                               if(!this.hasWriteAccess("dataSendPoint_dataElement_Owner") ) {
	                                               throw new GUnauthorizedModelAccessException("no right to change relation DATA_SEND_POINT_DATA_ELEMENT_OWNER", this);
	                               }
	                               // A proxy owner is dropped first, so the identity test below
	                               // compares a real owner or null. For example, with a proxy
	                               // owner and a null argument the proxy is cleared and the method
	                               // returns without logging or events.
	                               if((isCurrentParentRole("dataSendPoint_dataElement_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
	                                               mdfSetElementOwner(null,MIDataSendPointDataElement.DATA_SEND_POINT_DATA_ELEMENT_OWNER_RELATION_INFO);
	                               }
	                               if ((isCurrentParentRole("dataSendPoint_dataElement_Owner") ? _mdfElementOwner : null) == __arg) return;
	                               else {
	                                               // save potential undo/changelog values
	                                               MIDataSendPoint __saved = (MIDataSendPoint)(isCurrentParentRole("dataSendPoint_dataElement_Owner") ? _mdfElementOwner : null);
	                                               // auto-translate dependant relation if necessary
	                                               if ((MDataSendPointImplHelper)__saved != null)
	                                                              ((MDataSendPointImplHelper)__saved).setDataElement1211168176(null);

	                                               // No undo record and no scope-flag update is made on
	                                               // this path; only the change log, the change
	                                               // documentation and events follow.
	                                               mdfSetElementOwner(__arg,MIDataSendPointDataElement.DATA_SEND_POINT_DATA_ELEMENT_OWNER_RELATION_INFO);
	                                               if(mdfNeedChangeLog()) {
	                                                              mdfChangeLogRelationSet(this, "dataElement", "dataSendPoint_dataElement_Owner", getMDFObjectOrCreateProxyMDFObject(__saved ), getMDFObjectOrCreateProxyMDFObject(__arg), true);
	                                               }
	                                               if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

	                                               if (needEvent()) firePropertySet("dataSendPoint_dataElement_Owner" , __saved, __arg);
	                               }
	}

	/**
	 * Clears the owner whatever __arg is; the argument is used only in the access check. Unlike
	 * the public setter, the event is fired even when needEvent is false.
	 */
	@Override
	public final void internalUnrefByDataSendPointDataElementOwner499866403(MIDataSendPoint __arg) {
	                               // check for reuse violation (not possible for simple relation)
	                               // check access rights
	                               mdfCheckAccess4Relation("dataSendPoint_dataElement_Owner", -1, (isCurrentParentRole("dataSendPoint_dataElement_Owner") ? _mdfElementOwner : null), __arg);
	                               if(!this.hasWriteAccess("dataSendPoint_dataElement_Owner") ) {
	                                               throw new GUnauthorizedModelAccessException("no right to change relation DATA_SEND_POINT_DATA_ELEMENT_OWNER", this);
	                               }
	                               if((isCurrentParentRole("dataSendPoint_dataElement_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
	                                               mdfSetElementOwner(null,MIDataSendPointDataElement.DATA_SEND_POINT_DATA_ELEMENT_OWNER_RELATION_INFO);
	                               }
	                                               // save potential undo/changelog values
	                                               MIDataSendPoint __saved = (MIDataSendPoint)(isCurrentParentRole("dataSendPoint_dataElement_Owner") ? _mdfElementOwner : null);
	                                               mdfSetElementOwner(null,MIDataSendPointDataElement.DATA_SEND_POINT_DATA_ELEMENT_OWNER_RELATION_INFO);
	                                               if(mdfNeedChangeLog()) {
	                                                              mdfChangeLogRelationSet(this, "dataElement", "dataSendPoint_dataElement_Owner", getMDFObjectOrCreateProxyMDFObject(__saved ), null, true);
	                                               }
	                                               if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

	                                               firePropertySet("dataSendPoint_dataElement_Owner" , __saved, null);
	}


	/**
	 * The reflective handle to the typed P-port setter, used when undo for that relation is
	 * recorded.
	 */
	private final static java.lang.reflect.Method _pPortPrototype1895201655_setMethod =
	              mdfGetMethod1(MDataSendPointDataElementImpl.class, "setPPortPrototype1895201655"
	              , MIPPortPrototypeARRef.class);

	/**
	 * Typed as Object because it holds a real MIDataElementPrototypeARRef, an
	 * AbstractMDFObjectProxy or null.
	 */
	protected Object _dataElementPrototype319167690;

	/* implementation of relation accessor methods */
	@Override
	public final MIPPortPrototypeARRef getPPortPrototype1895201655() {
	                checkExists();
	                if (_pPortPrototype1895201655 == null) {
	                               return null;
	                }
	                if(!this.isInScopeOrBoundary(_pPortPrototype1895201655)) {
	                               return null;
	                }
	                if (!hasReadAccess("pPortPrototype") || !((MIPPortPrototypeARRef)_pPortPrototype1895201655).hasReadAccess()) {
	                               return null;
	                }
	                return ((MIPPortPrototypeARRef)_pPortPrototype1895201655);
	}

	/**
	 * Filters only on read access, not on scope. Content sets, hasChildren checks and internal
	 * reference collection use this getter.
	 */
	public final Object getInternalPPortPrototype1895201655() {
	                checkExists();
	                if (_pPortPrototype1895201655 == null) {
	                               return null;
	                }
	                if (!hasReadAccess("pPortPrototype") || !((MIPPortPrototypeARRef)_pPortPrototype1895201655).hasReadAccess()) {
	                               return null;
	                }
	                return ((MIPPortPrototypeARRef)_pPortPrototype1895201655);
	}

	/**
	 * Assigns a proxy straight to the field, with no access check or operation bracket. A real
	 * child currently held is first removed through the full setter, so its opposite end and owner
	 * are released.
	 */
	public final void setPPortPrototype1895201655(AbstractMDFObjectProxy mdfObjectProxy) {
	                if (_pPortPrototype1895201655 instanceof MDFObjectImpl ) {
	                               setPPortPrototype1895201655((MIPPortPrototypeARRef)null);
	                }
	                _pPortPrototype1895201655 = mdfObjectProxy;
	                if (needUndo()) {
	                               logProxyRelationCreated("pPortPrototype",  mdfObjectProxy, -1);
	                }
	                if (this.mdfNeedChangeLog()) {
	                               mdfChangeLogRelationSet(this, "dataSendPointDataElement_pPortPrototype_Owner", "pPortPrototype", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
	                }
	                if (mdfObjectProxy != null) {
	                               // Unlike the owner relation, the second scope flag is set here,
	                               // not the first. The same pattern recurs for both child
	                               // relations.
	                               mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
	                }
	}

	/**
	 * Replaces the contained P-port child. Write access is checked silently, the argument must
	 * live in the same outermost package, the old child is detached and the new one prepared and
	 * attached, and undo, change log and events are recorded. operationFinished runs in the
	 * finally block on every exit after the access check.
	 */
	@Override
	public final void setPPortPrototype1895201655(MIPPortPrototypeARRef __arg) {
	                               // check access rights
	                               if (!this.hasWriteAccess("pPortPrototype"))
	                               {
	                                               return;
	                               }
	                               // perform any lazy operation
	                               this.operationStarted4Relation("pPortPrototype", -1, _pPortPrototype1895201655, __arg);

	                               try
	                               {
	                                               // The identity test is against the raw field, so a
	                                               // held proxy never equals a real argument and the
	                                               // replacement goes ahead.
	                                               if (_pPortPrototype1895201655 == __arg) return;
	                                               else {
	                                                              // check outermost package
	                                                              if (__arg != null) {
	                                                                              ru.novosoft.mdf.ext.MDFOutermostPackage outermostPackageFromArg =
	                                                                                                                            ((ru.novosoft.mdf.impl.MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
	                                                                              if (mdfGetOutermostPackage() != outermostPackageFromArg)
	                                                                              {
	                                                                              		java.lang.String argContextId = (outermostPackageFromArg == null || outermostPackageFromArg.getDB() == null
	                                                                              				|| outermostPackageFromArg.getDB().getContext() == null) ? "n/a"
	                                                                              						: outermostPackageFromArg.getDB().getContext().getId();
	                                                                              		java.lang.String contextId = (mdfGetOutermostPackage() == null
	                                                                              				|| mdfGetOutermostPackage().getDB() == null
	                                                                              				|| mdfGetOutermostPackage().getDB().getContext() == null) ? "n/a"
	                                                                              						: mdfGetOutermostPackage().getDB().getContext().getId();
	                                                                                 throw new javax.jmi.reflect.ClosureViolationException(__arg instanceof javax.jmi.reflect.RefObject ? (javax.jmi.reflect.RefObject) __arg :
	                                                                                        null, this,
	                                                                                               "outermost packages differ: " + mdfGetOutermostPackage()
	                                                                                               + " (Id: " + contextId + ")"
	                                                                                               + " != " + outermostPackageFromArg
	                                                                                               +  " (Id: " + argContextId + ")");
	                                                                              }
	                                                              }
	                                                              // save potential undo/changelog values
	                                                              MIPPortPrototypeARRef __saved = (_pPortPrototype1895201655 instanceof MIPPortPrototypeARRef)?(MIPPortPrototypeARRef)_pPortPrototype1895201655:null;
	                                                              AbstractMDFObjectProxy oldProxy = (_pPortPrototype1895201655 instanceof AbstractMDFObjectProxy)?(AbstractMDFObjectProxy)_pPortPrototype1895201655:null;
	                                                              // The old child first drops its back-reference to
	                                                              // this element. If it still reports an immediate
	                                                              // composite, its element owner is then cleared with
	                                                              // null relation info, so it is left without a
	                                                              // parent.
	                                                              if ((com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.components.MPPortPrototypeARRefImplHelper)__saved != null) {
	                                                                              ((com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.components.MPPortPrototypeARRefImplHelper)__saved).internalUnrefByDataSendPointDataElementPPortPrototypeOwner1321566232(this);
	                                                                              if (((com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.components.MPPortPrototypeARRefImplHelper)__saved)
	                                                                              		.refImmediateComposite() != null) {
	                                                                              		((MDFObjectImpl)(com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.components.MPPortPrototypeARRefImplHelper)__saved)
	                                                                              			.mdfSetElementOwner(null, null);
	                                                                              }
	                                                              }

	                                                              if(mdfNeedChangeLog() && __saved != null) {
	                                                                              mdfChangeLogRelationSet(this, "dataSendPointDataElement_pPortPrototype_Owner", "pPortPrototype", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
	                                                              }
	                                                              if(mdfNeedChangeLog() && oldProxy != null) {
	                                                                              mdfChangeLogRelationSet(this, "dataSendPointDataElement_pPortPrototype_Owner", "pPortPrototype", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
	                                                              }

	                                                              // mdfPrepareElementBeforeWithDeactivatedContainerSync
	                                                              // may hand back a different object. That result
	                                                              // replaces __arg for everything that follows, so
	                                                              // undo, the stored field and the events all see the
	                                                              // prepared element.
	                                                              if ((com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.components.MPPortPrototypeARRefImplHelper)__arg != null) {
	                                                                              __arg = (MIPPortPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1895201655,
	                                                                              		"pPortPrototype", 1321566232, "dataSendPointDataElement_pPortPrototype_Owner");

	                                                                              ((com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.components.MPPortPrototypeARRefImplHelper)__arg).internalRefByDataSendPointDataElementPPortPrototypeOwner1321566232(this);

	                                                                              ((MDFObjectImpl)(com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.components.MPPortPrototypeARRefImplHelper)__arg).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPPortPrototypeARRef.DATA_SEND_POINT_DATA_ELEMENT_P_PORT_PROTOTYPE_OWNER_RELATION_INFO);
	                                                              }

	                                                              // Undo is logged after the new child is attached but
	                                                              // before the field changes, with the prepared
	                                                              // argument as the new value.
	                                                              if(needUndo()) {
	                                                                              logProxyRelationChanged("pPortPrototype", oldProxy , __arg);
	                                                                              logPropertySet(_pPortPrototype1895201655_setMethod, __saved, __arg);
	                                                              }

	                                                              // Only now does the field change; up to this point
	                                                              // the getters still return the old child.
	                                                              _pPortPrototype1895201655 = __arg;
	                                                              if(__arg != null && mdfNeedChangeLog()) {
	                                                                              mdfChangeLogRelationSet(this, "dataSendPointDataElement_pPortPrototype_Owner", "pPortPrototype", getMDFObjectOrCreateProxyMDFObject(__saved ), getMDFObjectOrCreateProxyMDFObject(__arg), false);
	                                                              }
	                                                              if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

	                                                              if (needEvent()) firePropertySet("pPortPrototype" , __saved, __arg);
	                                                              // Scope flags are raised for the new child, or
	                                                              // lowered for the previous real child when the
	                                                              // relation is cleared.
	                                                              if (__arg != null) {
	                                                                              mdfInternalUpdateScopeFlagAddedCase( __arg, false, true, false, false);
	                                                              } else {
	                                                                              mdfInternalUpdateScopeFlagRemovedCase( __saved, false, true, false, false);
	                                                              }
	                                               }
	                               }
	                               finally {
	                                               // perform any lazy operation
	                                               this.operationFinished();
	                               }
	}

	/**
	 * Updates this side of the P-port relation for the opposite end. checkForReuseInHierarchy runs
	 * before any access check, and a missing write right throws instead of returning silently.
	 */
	@Override
	public final void internalRefByPPortPrototype1895201655(MIPPortPrototypeARRef __arg) {
	                               // check for reuse violation
	                               checkForReuseInHierarchy(__arg);

	                               // check access rights
	                               mdfCheckAccess4Relation("pPortPrototype", -1, _pPortPrototype1895201655, __arg);
	                               if(!this.hasWriteAccess("pPortPrototype") ) {
	                                               throw new GUnauthorizedModelAccessException("no right to change relation P_PORT_PROTOTYPE", this);
	                               }
	                               // A held proxy is discarded first, so the identity test below
	                               // sees either a real child or null.
	                               if(_pPortPrototype1895201655 instanceof AbstractMDFObjectProxy) {
	                                               _pPortPrototype1895201655 = null;
	                               }
	                               if (_pPortPrototype1895201655 == __arg) return;
	                               else {
	                                               // save potential undo/changelog values
	                                               MIPPortPrototypeARRef __saved = (MIPPortPrototypeARRef)_pPortPrototype1895201655;

	                                               // auto-translate dependant relation if necessary
	                                               if ((com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.components.MPPortPrototypeARRefImplHelper)__saved != null) {
	                                                              ((com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.components.MPPortPrototypeARRefImplHelper)__saved).setDataSendPointDataElementPPortPrototypeOwner1321566232(null);
	                                               }
	                                               // A non-null argument is prepared the same way as in
	                                               // the public setter, and the prepared object is what
	                                               // gets stored.
	                                               if (__arg != null) {
	                                                              __arg = (MIPPortPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1895201655,
	                                                              		"pPortPrototype", 1321566232, "dataSendPointDataElement_pPortPrototype_Owner");
	                                               }

	                                               // The field is set before the change log and the
	                                               // event, and the child's element owner is set to
	                                               // this only after them.
	                                               _pPortPrototype1895201655 = __arg;
	                                               if(mdfNeedChangeLog()) {
	                                                              mdfChangeLogRelationSet(this, "dataSendPointDataElement_pPortPrototype_Owner", "pPortPrototype", getMDFObjectOrCreateProxyMDFObject(__saved ), getMDFObjectOrCreateProxyMDFObject(__arg), true);
	                                               }
	                                               if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

	                                               if (needEvent()) firePropertySet("pPortPrototype" , __saved, __arg);
	                                               ((MDFObjectImpl)(com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.components.MPPortPrototypeARRefImplHelper)__arg)
	                                               		.mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPPortPrototypeARRef.DATA_SEND_POINT_DATA_ELEMENT_P_PORT_PROTOTYPE_OWNER_RELATION_INFO);
	                               }
	}

	/**
	 * Clears the P-port field whatever it held; __arg is used for the access check and for
	 * releasing the argument's own owner. The event is fired even when needEvent is false.
	 */
	@Override
	public final void internalUnrefByPPortPrototype1895201655(MIPPortPrototypeARRef __arg) {
	                               // check for reuse violation (not possible for simple relation)
	                               // check access rights
	                               mdfCheckAccess4Relation("pPortPrototype", -1, _pPortPrototype1895201655, __arg);
	                               if(!this.hasWriteAccess("pPortPrototype") ) {
	                                               throw new GUnauthorizedModelAccessException("no right to change relation P_PORT_PROTOTYPE", this);
	                               }
	                               if(_pPortPrototype1895201655 instanceof AbstractMDFObjectProxy) {
	                                               _pPortPrototype1895201655 = null;
	                               }
	                                               // save potential undo/changelog values
	                                               MIPPortPrototypeARRef __saved = (MIPPortPrototypeARRef)_pPortPrototype1895201655;
	                                              	// The argument keeps a composite link only if it
	                                              	// still has one, and in that case it is detached
	                                              	// from its owner.
	                                              	if ((((com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.components.MPPortPrototypeARRefImplHelper)__arg))
	                                              			.refImmediateComposite() != null) {
	                                              		((MDFObjectImpl)(com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.components.MPPortPrototypeARRefImplHelper)__arg)
	                                              			.mdfSetElementOwner(null, null);
	                                               }
	                                               _pPortPrototype1895201655 = null ;
	                                               if(mdfNeedChangeLog()) {
	                                                              mdfChangeLogRelationSet(this, "dataSendPointDataElement_pPortPrototype_Owner", "pPortPrototype", getMDFObjectOrCreateProxyMDFObject(__saved ), null, true);
	                                               }
	                                               if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

	                                               firePropertySet("pPortPrototype" , __saved, null);
	}



	/**
	 * The reflective handle to the typed data-element-prototype setter, used when undo for that
	 * relation is recorded.
	 */
	private final static java.lang.reflect.Method _dataElementPrototype319167690_setMethod =
	              mdfGetMethod1(MDataSendPointDataElementImpl.class, "setDataElementPrototype319167690"
	              , MIDataElementPrototypeARRef.class);

	/* implementation of relation accessor methods */
	@Override
	public final MIDataElementPrototypeARRef getDataElementPrototype319167690() {
	                checkExists();
	                if (_dataElementPrototype319167690 == null) {
	                               return null;
	                }
	                if(!this.isInScopeOrBoundary(_dataElementPrototype319167690)) {
	                               return null;
	                }
	                if (!hasReadAccess("dataElementPrototype") || !((MIDataElementPrototypeARRef)_dataElementPrototype319167690).hasReadAccess()) {
	                               return null;
	                }
	                return ((MIDataElementPrototypeARRef)_dataElementPrototype319167690);
	}

	/**
	 * Like its P-port counterpart, this checks read access only and not scope.
	 */
	public final Object getInternalDataElementPrototype319167690() {
	                checkExists();
	                if (_dataElementPrototype319167690 == null) {
	                               return null;
	                }
	                if (!hasReadAccess("dataElementPrototype") || !((MIDataElementPrototypeARRef)_dataElementPrototype319167690).hasReadAccess()) {
	                               return null;
	                }
	                return ((MIDataElementPrototypeARRef)_dataElementPrototype319167690);
	}

	/**
	 * The proxy-assigning setter for the data element prototype; it follows the same steps as the
	 * P-port version with its own role names.
	 */
	public final void setDataElementPrototype319167690(AbstractMDFObjectProxy mdfObjectProxy) {
	                if (_dataElementPrototype319167690 instanceof MDFObjectImpl ) {
	                               setDataElementPrototype319167690((MIDataElementPrototypeARRef)null);
	                }
	                _dataElementPrototype319167690 = mdfObjectProxy;
	                if (needUndo()) {
	                               logProxyRelationCreated("dataElementPrototype",  mdfObjectProxy, -1);
	                }
	                if (this.mdfNeedChangeLog()) {
	                               mdfChangeLogRelationSet(this, "dataSendPointDataElement_dataElementPrototype_Owner", "dataElementPrototype", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
	                }
	                if (mdfObjectProxy != null) {
	                               mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
	                }
	}

	/**
	 * The public setter for the data element prototype. It follows the P-port setter step for
	 * step, with the feature value 319167690 and the opposite value 1590652053 passed to the
	 * preparation call, and the dataElementPrototype role strings.
	 */
	@Override
	public final void setDataElementPrototype319167690(MIDataElementPrototypeARRef __arg) {
	                               // check access rights
	                               if (!this.hasWriteAccess("dataElementPrototype"))
	                               {
	                                               return;
	                               }
	                               // perform any lazy operation
	                               this.operationStarted4Relation("dataElementPrototype", -1, _dataElementPrototype319167690, __arg);

	                               try
	                               {
	                                               // The identity test is against the raw field, so a
	                                               // held proxy is always replaced by a real argument.
	                                               if (_dataElementPrototype319167690 == __arg) return;
	                                               else {
	                                                              // check outermost package
	                                                              if (__arg != null) {
	                                                                              ru.novosoft.mdf.ext.MDFOutermostPackage outermostPackageFromArg =
	                                                                                                                            ((ru.novosoft.mdf.impl.MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
	                                                                              if (mdfGetOutermostPackage() != outermostPackageFromArg)
	                                                                              {
	                                                                              		java.lang.String argContextId = (outermostPackageFromArg == null || outermostPackageFromArg.getDB() == null
	                                                                              				|| outermostPackageFromArg.getDB().getContext() == null) ? "n/a"
	                                                                              						: outermostPackageFromArg.getDB().getContext().getId();
	                                                                              		java.lang.String contextId = (mdfGetOutermostPackage() == null
	                                                                              				|| mdfGetOutermostPackage().getDB() == null
	                                                                              				|| mdfGetOutermostPackage().getDB().getContext() == null) ? "n/a"
	                                                                              						: mdfGetOutermostPackage().getDB().getContext().getId();
	                                                                                 throw new javax.jmi.reflect.ClosureViolationException(__arg instanceof javax.jmi.reflect.RefObject ? (javax.jmi.reflect.RefObject) __arg :
	                                                                                        null, this,
	                                                                                               "outermost packages differ: " + mdfGetOutermostPackage()
	                                                                                               + " (Id: " + contextId + ")"
	                                                                                               + " != " + outermostPackageFromArg
	                                                                                               +  " (Id: " + argContextId + ")");
	                                                                              }
	                                                              }
	                                                              // save potential undo/changelog values
	                                                              MIDataElementPrototypeARRef __saved = (_dataElementPrototype319167690 instanceof MIDataElementPrototypeARRef)?(MIDataElementPrototypeARRef)_dataElementPrototype319167690:null;
	                                                              AbstractMDFObjectProxy oldProxy = (_dataElementPrototype319167690 instanceof AbstractMDFObjectProxy)?(AbstractMDFObjectProxy)_dataElementPrototype319167690:null;
	                                                              // The old data element prototype first drops its
	                                                              // back-reference, then loses its element owner if it
	                                                              // still has an immediate composite.
	                                                              if ((com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.portinterface.MDataElementPrototypeARRefImplHelper)__saved != null) {
	                                                                              ((com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.portinterface.MDataElementPrototypeARRefImplHelper)__saved).internalUnrefByDataSendPointDataElementDataElementPrototypeOwner1590652053(this);
	                                                                              if (((com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.portinterface.MDataElementPrototypeARRefImplHelper)__saved)
	                                                                              		.refImmediateComposite() != null) {
	                                                                              		((MDFObjectImpl)(com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.portinterface.MDataElementPrototypeARRefImplHelper)__saved)
	                                                                              			.mdfSetElementOwner(null, null);
	                                                                              }
	                                                              }

	                                                              if(mdfNeedChangeLog() && __saved != null) {
	                                                                              mdfChangeLogRelationSet(this, "dataSendPointDataElement_dataElementPrototype_Owner", "dataElementPrototype", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
	                                                              }
	                                                              if(mdfNeedChangeLog() && oldProxy != null) {
	                                                                              mdfChangeLogRelationSet(this, "dataSendPointDataElement_dataElementPrototype_Owner", "dataElementPrototype", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
	                                                              }

	                                                              // The prepared object replaces the argument before
	                                                              // the opposite end is told of the new reference and
	                                                              // the child's owner is set to this.
	                                                              if ((com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.portinterface.MDataElementPrototypeARRefImplHelper)__arg != null) {
	                                                                              __arg = (MIDataElementPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 319167690,
	                                                                              		"dataElementPrototype", 1590652053, "dataSendPointDataElement_dataElementPrototype_Owner");

	                                                                              ((com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.portinterface.MDataElementPrototypeARRefImplHelper)__arg).internalRefByDataSendPointDataElementDataElementPrototypeOwner1590652053(this);

	                                                                              ((MDFObjectImpl)(com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.portinterface.MDataElementPrototypeARRefImplHelper)__arg).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDataElementPrototypeARRef.DATA_SEND_POINT_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO);
	                                                              }

	                                                              if(needUndo()) {
	                                                                              logProxyRelationChanged("dataElementPrototype", oldProxy , __arg);
	                                                                              logPropertySet(_dataElementPrototype319167690_setMethod, __saved, __arg);
	                                                              }

	                                                              // The field changes only after the undo records, so
	                                                              // an exception thrown earlier in the block leaves
	                                                              // the old child stored.
	                                                              _dataElementPrototype319167690 = __arg;
	                                                              if(__arg != null && mdfNeedChangeLog()) {
	                                                                              mdfChangeLogRelationSet(this, "dataSendPointDataElement_dataElementPrototype_Owner", "dataElementPrototype", getMDFObjectOrCreateProxyMDFObject(__saved ), getMDFObjectOrCreateProxyMDFObject(__arg), false);
	                                                              }
	                                                              if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

	                                                              if (needEvent()) firePropertySet("dataElementPrototype" , __saved, __arg);
	                                                              if (__arg != null) {
	                                                                              mdfInternalUpdateScopeFlagAddedCase( __arg, false, true, false, false);
	                                                              } else {
	                                                                              mdfInternalUpdateScopeFlagRemovedCase( __saved, false, true, false, false);
	                                                              }
	                                               }
	                               }
	                               finally {
	                                               // perform any lazy operation
	                                               this.operationFinished();
	                               }
	}

	/**
	 * The opposite-end entry point for the data element prototype. It repeats the reuse check, the
	 * throwing access check, the proxy discard and the preparation step of its P-port counterpart.
	 */
	@Override
	public final void internalRefByDataElementPrototype319167690(MIDataElementPrototypeARRef __arg) {
	                               // check for reuse violation
	                               checkForReuseInHierarchy(__arg);

	                               // check access rights
	                               mdfCheckAccess4Relation("dataElementPrototype", -1, _dataElementPrototype319167690, __arg);
	                               if(!this.hasWriteAccess("dataElementPrototype") ) {
	                                               throw new GUnauthorizedModelAccessException("no right to change relation DATA_ELEMENT_PROTOTYPE", this);
	                               }
	                               if(_dataElementPrototype319167690 instanceof AbstractMDFObjectProxy) {
	                                               _dataElementPrototype319167690 = null;
	                               }
	                               if (_dataElementPrototype319167690 == __arg) return;
	                               else {
	                                               // save potential undo/changelog values
	                                               MIDataElementPrototypeARRef __saved = (MIDataElementPrototypeARRef)_dataElementPrototype319167690;

	                                               // auto-translate dependant relation if necessary
	                                               if ((com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.portinterface.MDataElementPrototypeARRefImplHelper)__saved != null) {
	                                                              ((com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.portinterface.MDataElementPrototypeARRefImplHelper)__saved).setDataSendPointDataElementDataElementPrototypeOwner1590652053(null);
	                                               }
	                                               if (__arg != null) {
	                                                              __arg = (MIDataElementPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 319167690,
	                                                              		"dataElementPrototype", 1590652053, "dataSendPointDataElement_dataElementPrototype_Owner");
	                                               }

	                                               _dataElementPrototype319167690 = __arg;
	                                               if(mdfNeedChangeLog()) {
	                                                              mdfChangeLogRelationSet(this, "dataSendPointDataElement_dataElementPrototype_Owner", "dataElementPrototype", getMDFObjectOrCreateProxyMDFObject(__saved ), getMDFObjectOrCreateProxyMDFObject(__arg), true);
	                                               }
	                                               if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

	                                               if (needEvent()) firePropertySet("dataElementPrototype" , __saved, __arg);
	                                               ((MDFObjectImpl)(com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.portinterface.MDataElementPrototypeARRefImplHelper)__arg)
	                                               		.mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDataElementPrototypeARRef.DATA_SEND_POINT_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO);
	                               }
	}

	/**
	 * Clears the data element prototype field whatever it held and fires its event even when
	 * needEvent is false.
	 */
	@Override
	public final void internalUnrefByDataElementPrototype319167690(MIDataElementPrototypeARRef __arg) {
	                               // check for reuse violation (not possible for simple relation)
	                               // check access rights
	                               mdfCheckAccess4Relation("dataElementPrototype", -1, _dataElementPrototype319167690, __arg);
	                               if(!this.hasWriteAccess("dataElementPrototype") ) {
	                                               throw new GUnauthorizedModelAccessException("no right to change relation DATA_ELEMENT_PROTOTYPE", this);
	                               }
	                               if(_dataElementPrototype319167690 instanceof AbstractMDFObjectProxy) {
	                                               _dataElementPrototype319167690 = null;
	                               }
	                                               // save potential undo/changelog values
	                                               MIDataElementPrototypeARRef __saved = (MIDataElementPrototypeARRef)_dataElementPrototype319167690;
	                                              	if ((((com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.portinterface.MDataElementPrototypeARRefImplHelper)__arg))
	                                              			.refImmediateComposite() != null) {
	                                              		((MDFObjectImpl)(com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.portinterface.MDataElementPrototypeARRefImplHelper)__arg)
	                                              			.mdfSetElementOwner(null, null);
	                                               }
	                                               _dataElementPrototype319167690 = null ;
	                                               if(mdfNeedChangeLog()) {
	                                                              mdfChangeLogRelationSet(this, "dataSendPointDataElement_dataElementPrototype_Owner", "dataElementPrototype", getMDFObjectOrCreateProxyMDFObject(__saved ), null, true);
	                                               }
	                                               if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

	                                               firePropertySet("dataElementPrototype" , __saved, null);
	}


	/**
	 * Built from the filtered public getters, so a child that is out of scope or unreadable is
	 * left out. Removing null afterwards drops empty relations: with only the P-port set, the
	 * result is the superclass set plus that one child.
	 */
	@Override
	public java.util.Set mdfGetElementContents() {
		java.util.Set ret = super.mdfGetElementContents();
		ret.add(this.getPPortPrototype1895201655());
		ret.add(this.getDataElementPrototype319167690());
		ret.remove(null);
		return ret;
	}

	/**
	 * Passes the raw fields, not getters, so neither scope nor read access filters what
	 * mdfInternalAddLoadedArtifact receives for each child.
	 */
	@Override
	public java.util.Set<MDFObject> mdfGetLoadedElementContents() {
		java.util.Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		mdfInternalAddLoadedArtifact(_pPortPrototype1895201655, ret);
		mdfInternalAddLoadedArtifact(_dataElementPrototype319167690, ret);
		ret.remove(null);
		return ret;
	}

	/**
	 * Uses the internal getters, which drop unreadable children but not out-of-scope ones.
	 */
	@Override
	public java.util.Set mdfGetInternalElementContents() {
		java.util.Set ret = super.mdfGetInternalElementContents();
		ret.add(this.getInternalPPortPrototype1895201655());
		ret.add(this.getInternalDataElementPrototype319167690());
		ret.remove(null);
		return ret;
	}

	/**
	 * Returns true as soon as the superclass reports hidden content, and otherwise checks the
	 * P-port child before the data element prototype. A child counts as hidden when it is an
	 * MDFNoReadAccessProxy or an MDFObject whose hasReadAccess is false.
	 */
	@Override
	public boolean mdfContainsInvisbleElementContents() {
		if (super.mdfContainsInvisbleElementContents()) {
			return true;
		}
		if ((getInternalPPortPrototype1895201655() instanceof MDFNoReadAccessProxy)
		   	|| ((getInternalPPortPrototype1895201655() instanceof MDFObject)
			&& ((MDFObject)getInternalPPortPrototype1895201655()).hasReadAccess() == false)) {
			return true;
		}
		if ((getInternalDataElementPrototype319167690() instanceof MDFNoReadAccessProxy)
		   	|| ((getInternalDataElementPrototype319167690() instanceof MDFObject)
			&& ((MDFObject)getInternalDataElementPrototype319167690()).hasReadAccess() == false)) {
			return true;
		}
		return false;
	}

	/**
	 * Reports the public interface instead of this implementation class as the element's type.
	 */
	@Override
	public Class mdfGetInterfaceClass() {
		return MIDataSendPointDataElement.class;
	}

	/**
	 * Only the two child fields are cleared here, without access checks, events or log entries.
	 * The owner slot is left to the superclass.
	 */
	@Override
	public void detachModelReferences() {
		_pPortPrototype1895201655 = null;
		_dataElementPrototype319167690 = null;
		super.detachModelReferences();
	}

	/**
	 * Does nothing at all, not even the superclass call, unless events or the change log are
	 * needed. Each feature ID maps to one relation: 319167690 to dataElementPrototype, 499866403
	 * to the owner, and 1895201655 to pPortPrototype.
	 */
	@Override
	public void internalElementAdded(MDFListImpl theCollection, int theFeatureID, Object theAddedObject) {
		boolean needEvent = this.needEvent();
		boolean needChangeLog = this.mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (theFeatureID) {
				case 319167690: {
					// For each relation the change log gets the opposite role name, then this
					// side's role name, then the added object or a proxy object made for it.
					if (needChangeLog) {
						mdfChangeLogRelationAdd(this, "dataSendPointDataElement_dataElementPrototype_Owner", "dataElementPrototype", getMDFObjectOrCreateProxyMDFObject(theAddedObject), true);
					}
					if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if (needEvent) this.fireItemAdd("dataElementPrototype", theAddedObject);
					break;
				}
				case 499866403: {
					if (needChangeLog) {
						mdfChangeLogRelationAdd(this, "dataElement", "dataSendPoint_dataElement_Owner", getMDFObjectOrCreateProxyMDFObject(theAddedObject), true);
					}
					if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if (needEvent) this.fireItemAdd("dataSendPoint_dataElement_Owner", theAddedObject);
					break;
				}
				case 1895201655: {
					if (needChangeLog) {
						mdfChangeLogRelationAdd(this, "dataSendPointDataElement_pPortPrototype_Owner", "pPortPrototype", getMDFObjectOrCreateProxyMDFObject(theAddedObject), true);
					}
					if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if (needEvent) this.fireItemAdd("pPortPrototype", theAddedObject);
					break;
				}
				// Only feature IDs that are not this class's own reach the superclass.
				default: {
					super.internalElementAdded(theCollection,theFeatureID, theAddedObject);
				}
			}
		}
	}

	/**
	 * The removal counterpart of internalElementAdded, with the same feature-ID mapping and the
	 * same skip when neither events nor the change log are needed. The removal index is passed on
	 * to the change log.
	 */
	@Override
	public void internalElementRemoved(MDFListImpl theCollection, int theFeatureID, Object theRemovedObject, int theIndex) {
		boolean needEvent = this.needEvent();
		boolean needChangeLog = this.mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (theFeatureID) {
				case 319167690: {
					if (needChangeLog) {
						mdfChangeLogRelationRemoveAt(this, "dataSendPointDataElement_dataElementPrototype_Owner", "dataElementPrototype", getMDFObjectOrCreateProxyMDFObject(theRemovedObject), theIndex, true);
					}
					if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if (needEvent) this.fireItemRemove("dataElementPrototype", theRemovedObject);
					break;
				}
				case 499866403: {
					if (needChangeLog) {
						mdfChangeLogRelationRemoveAt(this, "dataElement", "dataSendPoint_dataElement_Owner", getMDFObjectOrCreateProxyMDFObject(theRemovedObject), theIndex, true);
					}
					if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if (needEvent) this.fireItemRemove("dataSendPoint_dataElement_Owner", theRemovedObject);
					break;
				}
				case 1895201655: {
					if (needChangeLog) {
						mdfChangeLogRelationRemoveAt(this, "dataSendPointDataElement_pPortPrototype_Owner", "pPortPrototype", getMDFObjectOrCreateProxyMDFObject(theRemovedObject), theIndex, true);
					}
					if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if (needEvent) this.fireItemRemove("pPortPrototype", theRemovedObject);
					break;
				}
				default: {
					super.internalElementRemoved(theCollection,theFeatureID, theRemovedObject, theIndex);
				}
			}
		}
	}

	/**
	 * Adds no rule of its own for this type; this and the three list hooks after it defer entirely
	 * to the superclass.
	 */
	@Override
	public void canBeElementAdded(MDFListImpl l, int fId, Object newObject, int position, boolean failWhenFull) {
	    super.canBeElementAdded(l, fId, newObject, position, failWhenFull);
	}

	@Override
	public void canBeElementRemoved(MDFListImpl theCollection, int theFeatureID, Object obj, int index) {
		super.canBeElementRemoved(theCollection, theFeatureID, obj, index);
	}

	@Override
	public void elementAdded(MDFListImpl theCollection, int theFeatureID, int theIndex, Object theAddedObject) {
		super.elementAdded(theCollection, theFeatureID, theIndex, theAddedObject);
	}

	@Override
	public void elementRemoved(MDFListImpl theCollection, int theFeatureID, int theIndex, Object theRemovedObject) {
		super.elementRemoved(theCollection, theFeatureID, theIndex, theRemovedObject);
	}

	/**
	 * Dispatches a value by feature name. For the three relations a proxy goes to the proxy setter
	 * and anything else is cast to the typed setter, which throws ClassCastException for a wrong
	 * type. The five String attributes are set through the inherited setters, and an unknown name
	 * throws IllegalArgumentException.
	 */
	@Override
	public void mdfSetValue(String theFeatureName, Object theValue) {
		switch (theFeatureName) {
			case "dataSendPoint_dataElement_Owner": {
				if (theValue instanceof AbstractMDFObjectProxy) {
				    setDataSendPointDataElementOwner499866403((AbstractMDFObjectProxy)theValue);
				} else {
				    setDataSendPointDataElementOwner499866403((MIDataSendPoint)theValue);
				}
				return;
			}
			case "pPortPrototype": {
				if (theValue instanceof AbstractMDFObjectProxy) {
				    setPPortPrototype1895201655((AbstractMDFObjectProxy)theValue);
				} else {
				    setPPortPrototype1895201655((MIPPortPrototypeARRef)theValue);
				}
				return;
			}
			case "dataElementPrototype": {
				if (theValue instanceof AbstractMDFObjectProxy) {
				    setDataElementPrototype319167690((AbstractMDFObjectProxy)theValue);
				} else {
				    setDataElementPrototype319167690((MIDataElementPrototypeARRef)theValue);
				}
				return;
			}
			// The same five String attribute names appear in mdfGetFeatureType and mdfGetValue;
			// adding a name to one of these switches means adding it to the others too.
			case "UUID": {
				setUUID((String) theValue);
				return;
			}
			case "XMIID": {
				setXMIID((String) theValue);
				return;
			}
			case "timestamp": {
				setTimestamp((String) theValue);
				return;
			}
			case "checksum": {
				setChecksum((String) theValue);
				return;
			}
			case "nameUniquenessSuffix": {
				setNameUniquenessSuffix((String) theValue);
				return;
			}
			default: {
				throw new java.lang.IllegalArgumentException(theFeatureName);
			}
		}
	}

	/**
	 * For the three relation feature IDs the call returns without storing anything; only other IDs
	 * reach the superclass.
	 */
	@Override
	public void mdfSetValueByID(int theFeatureID, java.lang.Object theValue) {
		switch (theFeatureID) {
			case 319167690: {
				return;
			}
			case 499866403: {
				return;
			}
			case 1895201655: {
				return;
			}
			default: {
				super.mdfSetValueByID(theFeatureID, theValue);
			}
		}
	}

	/**
	 * The switch has no cases, so every feature name, this type's own included, ends in
	 * IllegalArgumentException.
	 */
	@Override
	public Class mdfGetFeatureElementType(String theFeatureName) {
		switch (theFeatureName) {
			default: {
				throw new java.lang.IllegalArgumentException(theFeatureName);
			}
		}
	}

	/**
	 * Maps the same eight names as mdfSetValue and mdfGetValue to their declared types: the three
	 * relation interfaces and String for the attributes. Any other name throws
	 * IllegalArgumentException.
	 */
	@Override
	public Class mdfGetFeatureType(String theFeatureName) {
		switch (theFeatureName) {
			case "dataSendPoint_dataElement_Owner": {
				return MIDataSendPoint.class;
			}
			case "pPortPrototype": {
				return MIPPortPrototypeARRef.class;
			}
			case "dataElementPrototype": {
				return MIDataElementPrototypeARRef.class;
			}
			case "UUID": {
				return String.class;
			}
			case "XMIID": {
				return String.class;
			}
			case "timestamp": {
				return String.class;
			}
			case "checksum": {
				return String.class;
			}
			case "nameUniquenessSuffix": {
				return String.class;
			}
			default: {
				throw new java.lang.IllegalArgumentException(theFeatureName);
			}
		}
	}

	@Override
	public String mdfGetUnit(String theAttributeName) {
		return super.mdfGetUnit(theAttributeName);
	}

	@Override
	public boolean mdfHasUnit(String theAttributeName) {
		return super.mdfHasUnit(theAttributeName);
	}

	/**
	 * Relation values come from the filtered public getters, so a hidden or out-of-scope value is
	 * returned as null instead of throwing.
	 */
	@Override
	public Object mdfGetValue(String theFeatureName) {
		switch (theFeatureName) {
			case "dataSendPoint_dataElement_Owner": {
				return getDataSendPointDataElementOwner499866403();
			}
			case "pPortPrototype": {
				return getPPortPrototype1895201655();
			}
			case "dataElementPrototype": {
				return getDataElementPrototype319167690();
			}
			case "UUID": {
				return getUUID();
			}
			case "XMIID": {
				return getXMIID();
			}
			case "timestamp": {
				return getTimestamp();
			}
			case "checksum": {
				return getChecksum();
			}
			case "nameUniquenessSuffix": {
				return getNameUniquenessSuffix();
			}
			default: {
				throw new java.lang.IllegalArgumentException(theFeatureName);
			}
		}
	}

	/**
	 * A removed element adds nothing. Otherwise each relation is stored under its fully qualified
	 * feature name, even when the filtered getter returns null, and the superclass entries are
	 * added afterwards.
	 */
	@Override
	public void mdfGetReferences(Map theElements) {
		if (mdfIsRemoved()) {
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.DataSendPointDataElement.dataSendPoint_dataElement_Owner", getDataSendPointDataElementOwner499866403());
		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.DataSendPointDataElement.pPortPrototype", getPPortPrototype1895201655());
		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.DataSendPointDataElement.dataElementPrototype", getDataElementPrototype319167690());
		super.mdfGetReferences(theElements);
	}

	/**
	 * Same keys as mdfGetReferences, but the values come from the internal getters, so
	 * out-of-scope children are included.
	 */
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		if (mdfIsRemoved()) {
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.DataSendPointDataElement.dataSendPoint_dataElement_Owner", getInternalDataSendPointDataElementOwner499866403());
		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.DataSendPointDataElement.pPortPrototype", getInternalPPortPrototype1895201655());
		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.DataSendPointDataElement.dataElementPrototype", getInternalDataElementPrototype319167690());
		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue(String theFeatureName, Object theValue) {
		super.mdfRemoveValue(theFeatureName, theValue);
	}

	/**
	 * Each relation is cleared through its full typed setter, so opposite ends, undo, change log
	 * and events are all involved before the superclass cleanup. A relation whose write right is
	 * missing is skipped silently by its setter and stays set.
	 */
	@Override
	public void cleanup() {
		setDataSendPointDataElementOwner499866403((MIDataSendPoint)null);
		setPPortPrototype1895201655((MIPPortPrototypeARRef)null);
		setDataElementPrototype319167690((MIDataElementPrototypeARRef)null);
		super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	/**
	 * No attribute of this type has an initial value of its own, so every name goes to the
	 * superclass.
	 */
	@Override
	public Object mdfGetInitialValue(String attrName) {
		switch (attrName) {
			default: {
				return super.mdfGetInitialValue(attrName);
			}
		}
	}

	/**
	 * A JMI feature is matched by package "instanceref", class "DataSendPointDataElement" and
	 * feature name; the first match returns the filtered public getter's value. Other features are
	 * passed to the superclass.
	 */
	@Override
                public Object refGetValue(javax.jmi.reflect.RefObject feature) {
                               if (MDFBaseObjectImpl.checkQualifiedName(feature, "instanceref", "DataSendPointDataElement", "dataSendPoint_dataElement_Owner")) {
                                               return getDataSendPointDataElementOwner();
                               }
                               if (MDFBaseObjectImpl.checkQualifiedName(feature, "instanceref", "DataSendPointDataElement", "pPortPrototype")) {
                                               return getPPortPrototype();
                               }
                               if (MDFBaseObjectImpl.checkQualifiedName(feature, "instanceref", "DataSendPointDataElement", "dataElementPrototype")) {
                                               return getDataElementPrototype();
                               }
                               return super.refGetValue(feature);
                }

                /**
                 * The else-if chain applies at most one relation setter and casts the value to
                 * that relation's type; a feature that matches none of them goes to the
                 * superclass.
                 */
                @Override
                public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
                               if (MDFBaseObjectImpl.checkQualifiedName(feature, "instanceref", "DataSendPointDataElement", "dataSendPoint_dataElement_Owner")) {
                                               setDataSendPointDataElementOwner499866403((MIDataSendPoint)value);
                               }
                               else
                               if (MDFBaseObjectImpl.checkQualifiedName(feature, "instanceref", "DataSendPointDataElement", "pPortPrototype")) {
                                               setPPortPrototype1895201655((MIPPortPrototypeARRef)value);
                               }
                               else
                               if (MDFBaseObjectImpl.checkQualifiedName(feature, "instanceref", "DataSendPointDataElement", "dataElementPrototype")) {
                                               setDataElementPrototype319167690((MIDataElementPrototypeARRef)value);
                               }
                               else
                               {
                                               super.refSetValue(feature, value);
                               }
                }


	/**
	 * The metaclass is looked up from the repository on first use and cached in _metaClass for
	 * later calls.
	 */
	@Override
	public javax.jmi.reflect.RefClass refGetClass() {
		if (_metaClass == null) {
			_metaClass = (MDFClass) repository.getMetaObject(MIDataSendPointDataElementClass.class);
		}
		return _metaClass;
	}

	@Override
	public java.util.List internalGetOppositeCollection(int theOppositeCollectionID, Object theChangedElement) {
		return super.internalGetOppositeCollection(theOppositeCollectionID, theChangedElement);
	}

	/**
	 * Creates the single clone of this element without its children; cloneChildren attaches those
	 * in a separate pass. Reuse applies only inside the same outermost package. A non-reusable
	 * element then throws UnsupportedOperationException, unless the repository is running with
	 * disabled reuse ignored. In that case forceCheckout is set and the clone is registered as
	 * needing a branch at the end.
	 */
	@Override
	public MIDataSendPointDataElement internalClone(CloneEnvironment theCloneEnvironment) {
		boolean forceCheckout = false;
		if (!theCloneEnvironment._foreignDestinationOutermostPackage && theCloneEnvironment.isReuse(this)) {
			if (!this.mdfIsReuseable()) {
				if (!this.repository.isExecWithIgnoreDisabledReuseByBranching()) {
					throw new UnsupportedOperationException("reuse is not supported for this object");
				} else {
					// disabled reuse is set to ignored so proceed an set forceCheckout to true
					forceCheckout = true;
				}
			}
			//logging purpose
			logArtifactReused();
		}
		// A reused element keeps its version ID as UUID; every other clone gets a newly created
		// UUID.
		String uuid = theCloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : UUIDFactory.createUUID();
		// The clone is created in the destination package. The cast of this to the same concrete
		// type needs this element to be that type, or it throws ClassCastException before any
		// state is copied.
		VMDataSendPointDataElement result = new VMDataSendPointDataElement((MDFOutermostPackageImpl)theCloneEnvironment._destinationOutermostPackage);
		result.businesshookMDFSetAdditionalData(((VMDataSendPointDataElement)this).businesshookMDFGetAdditionalData());
		// An XMI id is produced only when the original has one. It is kept only for a foreign
		// destination with _preserveXMIIDs set; otherwise a new one is generated. For example, a
		// same-package copy with an XMI id always gets a fresh one.
		if (getXMIID() != null) {
			// if clone is created in another outermost package preserve id otherwise set new  id
			if (theCloneEnvironment._foreignDestinationOutermostPackage && theCloneEnvironment._preserveXMIIDs) {
				result.setXMIID(getXMIID());
			} else {
				result.mdfGenXmiId();
			}
		}
		result.mdfInternalSetUUID(uuid);
		// Both maps are filled before attributes and files are copied, so later lookups such as
		// those in cloneChildren find this clone instead of making a second one.
		theCloneEnvironment._clonesToOriginal.put(result, this);
		theCloneEnvironment._originalToClone.put(this, result);
		if(theCloneEnvironment._withAttributes) {
			cloneAttributes(result, theCloneEnvironment);
		}
		if (theCloneEnvironment._reattachFiles) {
			this.reattachFiles(result);
		}
		if (forceCheckout) {
			this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		return result;
	}



	/**
	 * No attribute is declared here, so only the superclass attributes are copied.
	 */
	protected void cloneAttributes(MDataSendPointDataElementImpl cloneObject, CloneEnvironment theCloneEnvironment) {
		super.cloneAttributes(cloneObject, theCloneEnvironment);
	}


	/**
	 * Copies each child field that is set into the clone target. An unreadable child aborts with
	 * InvisibleChildrenException. A proxy child is resolved through handleProxy, and the resolved
	 * value is written back into this original's field. If it is still a proxy afterwards,
	 * UnresolvedProxyException aborts the copy.
	 */
	@Override
	public void cloneChildren(CloneEnvironment theCloneEnvironment, MDFObject theCloneTarget) {
		super.cloneChildren(theCloneEnvironment, theCloneTarget);
		MDataSendPointDataElementImpl typedCloneTarget = (MDataSendPointDataElementImpl)theCloneTarget;
		if (_pPortPrototype1895201655 != null) {
            if (_pPortPrototype1895201655 instanceof MDFNoReadAccessProxy || _pPortPrototype1895201655 instanceof MDFObject
            		&& !((MDFObject)_pPortPrototype1895201655).hasReadAccess()) {
                throw new InvisibleChildrenException(this);
            }
			if (_pPortPrototype1895201655 instanceof AbstractMDFObjectProxy) {
				_pPortPrototype1895201655 = handleProxy(_pPortPrototype1895201655, "pPortPrototype",  "dataSendPointDataElement_pPortPrototype_Owner");
				if (_pPortPrototype1895201655 instanceof AbstractMDFObjectProxy) {
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
			MPPortPrototypeARRefImplHelper mdfObjectToClone = (MPPortPrototypeARRefImplHelper)_pPortPrototype1895201655;
			// The clone environment decides whether this child is copied at all. An existing clone
			// from _originalToClone is reused, so a child reached twice gets one copy.
			if (theCloneEnvironment.doClone(mdfObjectToClone)) {
				MIPPortPrototypeARRef clone = (MIPPortPrototypeARRef) theCloneEnvironment._originalToClone.get(mdfObjectToClone);
				boolean isCloneExisting = true;
				if (clone == null) {
					isCloneExisting = false;
					clone = mdfObjectToClone.internalClone(theCloneEnvironment);
				}
				// The clone is attached through the full setter, so the closure check, owner
				// assignment, undo and events apply to the target. The recursion into
				// grandchildren happens only for a newly made clone when _withChildren is set.
				typedCloneTarget.setPPortPrototype1895201655(clone);
				if (!isCloneExisting && theCloneEnvironment._withChildren) {
					((MDFObjectImpl)mdfObjectToClone).cloneChildren(theCloneEnvironment, clone);
				}
			}
		}
		// The data element prototype child goes through the same visibility, proxy-resolution and
		// reuse steps as the P-port child above.
		if (_dataElementPrototype319167690 != null) {
            if (_dataElementPrototype319167690 instanceof MDFNoReadAccessProxy || _dataElementPrototype319167690 instanceof MDFObject
            		&& !((MDFObject)_dataElementPrototype319167690).hasReadAccess()) {
                throw new InvisibleChildrenException(this);
            }
			if (_dataElementPrototype319167690 instanceof AbstractMDFObjectProxy) {
				_dataElementPrototype319167690 = handleProxy(_dataElementPrototype319167690, "dataElementPrototype",  "dataSendPointDataElement_dataElementPrototype_Owner");
				if (_dataElementPrototype319167690 instanceof AbstractMDFObjectProxy) {
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
			MDataElementPrototypeARRefImplHelper mdfObjectToClone = (MDataElementPrototypeARRefImplHelper)_dataElementPrototype319167690;
			if (theCloneEnvironment.doClone(mdfObjectToClone)) {
				MIDataElementPrototypeARRef clone = (MIDataElementPrototypeARRef) theCloneEnvironment._originalToClone.get(mdfObjectToClone);
				boolean isCloneExisting = true;
				if (clone == null) {
					isCloneExisting = false;
					clone = mdfObjectToClone.internalClone(theCloneEnvironment);
				}
				typedCloneTarget.setDataElementPrototype319167690(clone);
				if (!isCloneExisting && theCloneEnvironment._withChildren) {
					((MDFObjectImpl)mdfObjectToClone).cloneChildren(theCloneEnvironment, clone);
				}
			}
		}
	}




	/**
	 * Beyond the superclass call, no relation of this type is copied here.
	 */
	@Override
	public void internalCloneRelations(CloneEnvironment theCloneEnvironment) {
		super.internalCloneRelations(theCloneEnvironment);
		MDataSendPointDataElementImpl myRealClone = (MDataSendPointDataElementImpl)theCloneEnvironment._originalToClone.get(this);
	}



	/**
	 * A relation is added only if the environment accepts its relation info, and then only when
	 * empty relations are wanted or the relation is present. The owner counts as present when its
	 * role is active; a child counts as present when its field is non-null. The target comes from
	 * the filtered public getter, so a present but hidden child gives a reference with a null
	 * target.
	 */
	@Override
	protected void internalCollectMDFReferences(java.util.Collection<MDFReference> mdfRelations, ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment theEnvironment) {
		if(theEnvironment.acceptRelation(MIDataSendPointDataElement.DATA_SEND_POINT_DATA_ELEMENT_OWNER_RELATION_INFO)) {
			if (theEnvironment.isIncludeEmptyRelations() || isCurrentParentRole("dataSendPoint_dataElement_Owner")) {
				// Besides this element and the target, each reference carries both role names,
				// both fully qualified feature names and the relation info.
				mdfRelations.add(new MDFReference(this, (MDFObject)this.getDataSendPointDataElementOwner(), "dataSendPoint_dataElement_Owner", "dataElement", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.DataSendPointDataElement.dataSendPoint_dataElement_Owner", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.DataSendPoint.dataElement", MIDataSendPointDataElement.DATA_SEND_POINT_DATA_ELEMENT_OWNER_RELATION_INFO));
			}
		}
		if(theEnvironment.acceptRelation(MIDataSendPointDataElement.P_PORT_PROTOTYPE_RELATION_INFO)) {
			if (theEnvironment.isIncludeEmptyRelations() || _pPortPrototype1895201655 != null) {
				mdfRelations.add(new MDFReference(this, (MDFObject)this.getPPortPrototype(), "pPortPrototype", "dataSendPointDataElement_pPortPrototype_Owner", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.DataSendPointDataElement.pPortPrototype", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.PPortPrototypeARRef.dataSendPointDataElement_pPortPrototype_Owner", MIDataSendPointDataElement.P_PORT_PROTOTYPE_RELATION_INFO));
			}
		}
		if(theEnvironment.acceptRelation(MIDataSendPointDataElement.DATA_ELEMENT_PROTOTYPE_RELATION_INFO)) {
			if (theEnvironment.isIncludeEmptyRelations() || _dataElementPrototype319167690 != null) {
				mdfRelations.add(new MDFReference(this, (MDFObject)this.getDataElementPrototype(), "dataElementPrototype", "dataSendPointDataElement_dataElementPrototype_Owner", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.DataSendPointDataElement.dataElementPrototype", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.DataElementPrototypeARRef.dataSendPointDataElement_dataElementPrototype_Owner", MIDataSendPointDataElement.DATA_ELEMENT_PROTOTYPE_RELATION_INFO));
			}
		}
		super.internalCollectMDFReferences(mdfRelations, theEnvironment);
	}

	/**
	 * Uses the same acceptance and presence rules as internalCollectMDFReferences. The owner still
	 * comes from the public getter, while the children come from the internal getters, so
	 * out-of-scope children keep their targets here.
	 */
	@Override
	protected void internalCollectInternalMDFReferences(java.util.Collection<MDFInternalReference> mdfRelations, ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment theEnvironment) {
		if(theEnvironment.acceptRelation(MIDataSendPointDataElement.DATA_SEND_POINT_DATA_ELEMENT_OWNER_RELATION_INFO)) {
			if (theEnvironment.isIncludeEmptyRelations() || isCurrentParentRole("dataSendPoint_dataElement_Owner")) {
				mdfRelations.add(new MDFInternalReference(this, this.getDataSendPointDataElementOwner(), MIDataSendPointDataElement.DATA_SEND_POINT_DATA_ELEMENT_OWNER_RELATION_INFO));
			}
		}
		if(theEnvironment.acceptRelation(MIDataSendPointDataElement.P_PORT_PROTOTYPE_RELATION_INFO)) {
			if (theEnvironment.isIncludeEmptyRelations() || _pPortPrototype1895201655 != null) {
				mdfRelations.add(new MDFInternalReference(this, this.getInternalPPortPrototype1895201655(), MIDataSendPointDataElement.P_PORT_PROTOTYPE_RELATION_INFO));
			}
		}
		if(theEnvironment.acceptRelation(MIDataSendPointDataElement.DATA_ELEMENT_PROTOTYPE_RELATION_INFO)) {
			if (theEnvironment.isIncludeEmptyRelations() || _dataElementPrototype319167690 != null) {
				mdfRelations.add(new MDFInternalReference(this, this.getInternalDataElementPrototype319167690(), MIDataSendPointDataElement.DATA_ELEMENT_PROTOTYPE_RELATION_INFO));
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, theEnvironment);
	}

    /**
     * Only the two child relations are answered here, by whether their internal getter returns
     * non-null. For example, an unreadable P-port child gives false. Any other feature name goes
     * to the superclass.
     */
    @Override
    public boolean mdfHasChildren(String featureName) {
        if ("pPortPrototype".equals(featureName)) {
        	if (getInternalPPortPrototype1895201655() != null) {
        		return true;
        	} else {
        		return false;
        	}
        }
        if ("dataElementPrototype".equals(featureName)) {
        	if (getInternalDataElementPrototype319167690() != null) {
        		return true;
        	} else {
        		return false;
        	}
        }
        return super.mdfHasChildren(featureName);
    }

    /**
     * True if either child is readable through its internal getter; otherwise the superclass
     * decides.
     */
    @Override
    public boolean mdfHasChildren() {
    	if (getInternalPPortPrototype1895201655() != null) {
			return true;
		}
    	if (getInternalDataElementPrototype319167690() != null) {
			return true;
		}
        return super.mdfHasChildren();
    }

    @Override
    public void mdfGetAttributes(Map<String, String> attributesMap) {
		super.mdfGetAttributes(attributesMap);
    }

    @Override
    public void writeAttributes(ru.novosoft.mdf.impl.IMDFModelSerializationWriter writer) throws IOException {
        super.writeAttributes(writer);
    }

    /**
     * Writes the raw fields, proxies included, P-port first and then the data element prototype,
     * before the superclass relations. readRelations reads them back in exactly this order, so
     * both methods must change together.
     */
    @Override
    public void writeRelations(ru.novosoft.mdf.impl.IMDFModelSerializationWriter writer) throws IOException {
        writer.writeSingleRelation(this, this._pPortPrototype1895201655);
        writer.writeSingleRelation(this, this._dataElementPrototype319167690);
        super.writeRelations(writer);
    }

    @Override
    public void readAttributes(ru.novosoft.mdf.impl.IMDFModelSerializationReader reader) throws IOException {
        super.readAttributes(reader);
    }

    /**
     * The values read are assigned straight to the fields, bypassing the setters, so no events,
     * undo records, access checks or owner updates occur while loading.
     */
    @Override
    public void readRelations(ru.novosoft.mdf.impl.IMDFModelSerializationReader reader) throws IOException {
        this._pPortPrototype1895201655 = reader.readSingleRelation(this, MIDataSendPointDataElement.P_PORT_PROTOTYPE_RELATION_INFO);
        this._dataElementPrototype319167690 = reader.readSingleRelation(this, MIDataSendPointDataElement.DATA_ELEMENT_PROTOTYPE_RELATION_INFO);
        super.readRelations(reader);
    }

    /**
     * One object pointer is added for each of the two child fields on top of the superclass size,
     * and the sum is passed to addPadding. The owner needs nothing here because it lives in the
     * inherited slot.
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);

        // pPortPrototype (MIPPortPrototypeARRef)
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        // dataElementPrototype (MIDataElementPrototypeARRef)
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * Starts from a fixed 16 and adds a pointer for each of the two child relations, so with
     * 8-byte pointers the estimate is 16 + 2 × 8 = 32.
     */
    public long getEstimatedMemoryUsage() {
        long estimatedSize = 16;

        estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // estimate empty rels
        return estimatedSize;
    }

	/**
	 * Only the marker name "ChangedMarker" is accepted and passed to the superclass; any other
	 * name throws IllegalArgumentException.
	 */
	@Override
	public boolean mdfIsMarkedAsChanged(String markerName) {
		switch (markerName) {
			case "ChangedMarker": {
				return super.mdfIsMarkedAsChanged(markerName);
			}
			default: {
				throw new IllegalArgumentException("unknown marker " + markerName);
			}
		}
	}

}
