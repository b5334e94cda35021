/*
 * Implements the model object for a diagnostic write-data-by-identifier service, adding one owned
 * child relation, writeClass, to what MDiagnosticDataByIdentifierImpl already holds. The child
 * sits in one Object field that holds a resolved MIDiagnosticWriteDataByIdentifierClassARRef, an
 * AbstractMDFObjectProxy, or null. The getters filter that value by scope and read access. The
 * setters keep the child's back-reference and element owner in step with the field, and they
 * record undo and change-log entries and fire events. String-keyed access through mdfSetValue,
 * mdfGetValue and mdfGetFeatureType routes writeClass to the numbered accessors here and the
 * listed inherited features to theirs. Cloning, reference collection, serialization and memory
 * sizing each handle the writeClass slot and then delegate to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticAbstractDataIdentifierARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElementARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticAccessPermissionARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticServiceInstanceARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier.MIDiagnosticWriteDataByIdentifier;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier.MIDiagnosticWriteDataByIdentifierClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier.MIDiagnosticWriteDataByIdentifierClassARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.ClosureViolationException;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;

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
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Adds the writeClass relation on top of the superclass. The helper interface supplies the
 * numbered accessors that mdfReplaceData calls on another instance of this type.
 */
public class MDiagnosticWriteDataByIdentifierImpl extends MDiagnosticDataByIdentifierImpl implements MIDiagnosticWriteDataByIdentifier, MDiagnosticWriteDataByIdentifierImplHelper {
	/**
	 * Held as Object because it may contain a resolved child or an AbstractMDFObjectProxy. Code
	 * that needs one of these forms tests with instanceof before casting, as the setters and
	 * cloneChildren do.
	 */
	protected Object _writeClass1276801885;

	public MDiagnosticWriteDataByIdentifierImpl(final MDFOutermostPackageImpl outermostPackage) { 
		super(outermostPackage);
	}

	/**
	 * Protected variant that passes explicit UUID and XMI id values straight to the superclass.
	 */
	protected MDiagnosticWriteDataByIdentifierImpl(final MDFOutermostPackageImpl outermostPackage, final String uuid, final String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}

	/**
	 * @see MDFObjectImpl#mdfReplaceData(MDFObject, Class)
	 */
	@Override
	public void mdfReplaceData(MDFObject srcarg, Class base) {
		// The superclass data is replaced first, and the writeClass child is moved afterwards.
		super.mdfReplaceData(srcarg, base);
		// The child moves only when the source is of this kind and the requested base type covers
		// this interface. Otherwise only the superclass part is replaced.
		if (srcarg instanceof MIDiagnosticWriteDataByIdentifier && MIDiagnosticWriteDataByIdentifier.class.isAssignableFrom(base)) {
			MDiagnosticWriteDataByIdentifierImplHelper src = (MDiagnosticWriteDataByIdentifierImplHelper) srcarg;
			MIDiagnosticWriteDataByIdentifierClassARRef c;
			// The source getter returns null for a child that is out of scope or unreadable, so
			// such a child stays on the source.
			c = src.getWriteClass1276801885();
			if (c != null) {
				// The source is cleared first so that the child is detached from its old owner
				// before the typed setter re-parents it here and records the change.
				src.setWriteClass1276801885(null);
				setWriteClass1276801885(c);
			}
		}
	}

	/**
	 * @see MIDiagnosticWriteDataByIdentifier#getWriteClass()
	 */
	@Override
	public final MIDiagnosticWriteDataByIdentifierClassARRef getWriteClass() {
		// Delegates to the numbered getter, so the same scope and read-access filtering applies.
		return getWriteClass1276801885();
	}

	/**
	 * @see MIDiagnosticWriteDataByIdentifier#setWriteClass(MIDiagnosticWriteDataByIdentifierClassARRef)
	 */
	@Override
	public final void setWriteClass(MIDiagnosticWriteDataByIdentifierClassARRef value) {
		setWriteClass1276801885(value);
	}

	/**
	 * Reflective handle to the typed setter. logPropertySet receives it so the undo record names
	 * the setter that changed the value.
	 */
	private static final Method _writeClass1276801885_setMethod = mdfGetMethod1(
	    MDiagnosticWriteDataByIdentifierImpl.class,  "setWriteClass1276801885", MIDiagnosticWriteDataByIdentifierClassARRef.class);

	/**
	 * @see MDiagnosticWriteDataByIdentifierImplHelper#getWriteClass1276801885()
	 */
	@Override
	public final MIDiagnosticWriteDataByIdentifierClassARRef getWriteClass1276801885() {
		// Runs before the field is read.
		checkExists();
		// The child is returned only when all four tests pass: the field is set, the child is in
		// scope or at its boundary, the feature is readable, and the child itself is readable. Any
		// failing test yields null rather than an exception, so null does not prove the field is
		// empty.
		if (_writeClass1276801885 != null
			&& isInScopeOrBoundary(_writeClass1276801885)
			&& hasReadAccess("writeClass")
			&& ((MIDiagnosticWriteDataByIdentifierClassARRef) _writeClass1276801885).hasReadAccess()) {
			return (MIDiagnosticWriteDataByIdentifierClassARRef) _writeClass1276801885;
		}

		return null;
	}
	
	/**
	 * Returns the write class without the scope check.
	 */
	public final Object getInternalWriteClass1276801885() {
		// Same as the scoped getter but without isInScopeOrBoundary. The internal contents,
		// internal references and hasChildren checks use it, so an out-of-scope child still counts
		// there, while an unreadable one does not.
		checkExists();
		if (_writeClass1276801885 != null && hasReadAccess("writeClass")
			&& ((MIDiagnosticWriteDataByIdentifierClassARRef) _writeClass1276801885).hasReadAccess()) {
			return (MIDiagnosticWriteDataByIdentifierClassARRef) _writeClass1276801885;
		}

		return null;
	}


	/**
     * Sets the write class to an unresolved proxy.
     */
    public final void setWriteClass1276801885(AbstractMDFObjectProxy mdfObjectProxy) {

    	// A resolved child is first unlinked through the typed setter with null, which clears its
    	// back-reference and owner and logs its removal. An existing proxy is simply overwritten.
    	if (_writeClass1276801885 instanceof MDFObjectImpl) {
    		setWriteClass1276801885((MIDiagnosticWriteDataByIdentifierClassARRef) null);
    	}

    	_writeClass1276801885 = mdfObjectProxy;

    	// The index -1 marks the single-valued relation, as in the other relation calls here.
    	if (needUndo()) {
    		logProxyRelationCreated("writeClass", mdfObjectProxy, -1);
    	}

    	if (mdfNeedChangeLog()) {
    		// The old value is logged as null because a resolved predecessor was already logged as
    		// removed by the null set above.
    		mdfChangeLogRelationSet(
    		    this,
    		    "diagnosticWriteDataByIdentifier_writeClass_Owner",
    		    "writeClass",
    		    null,
    		    getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
    		    false);
    	}

    	// Scope flags change only when a non-null proxy is stored.
    	if (mdfObjectProxy != null) {
    		mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    	}

    } 	

	/**
	 * @see MDiagnosticWriteDataByIdentifierImplHelper#setWriteClass1276801885(MIDiagnosticWriteDataByIdentifierClassARRef)
	 */
	@Override
	public final void setWriteClass1276801885(MIDiagnosticWriteDataByIdentifierClassARRef arg) {
		// Without write access the call returns silently. internalRefByWriteClass1276801885 throws
		// GUnauthorizedModelAccessException in that case instead.
		if (!hasWriteAccess("writeClass")) return;

		// Paired with operationFinished in the finally block, so the operation is closed even when
		// the closure check throws.
		operationStarted4Relation("writeClass", -1, _writeClass1276801885, arg);
		try {

			// Identity comparison, so setting the same child again does nothing inside the
			// bracket. If the field holds a proxy and arg is null, the two differ and the proxy is
			// cleared.
			if (_writeClass1276801885 != arg) {

				if (arg != null) {
					// A child from a different outermost package raises ClosureViolationException.
					// The message names both packages and their context ids, or n/a when the
					// database or context is missing.
					MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) arg).mdfGetOutermostPackage();
					if (mdfGetOutermostPackage() != outermostPackageFromArg) {

						throw new ClosureViolationException(
						    (arg instanceof RefObject) ? (RefObject) arg : null,
						    this,
						    "outermost packages differ: "
						    + mdfGetOutermostPackage()
						    + " (Id: "
						    + ((mdfGetOutermostPackage() != null
								&& mdfGetOutermostPackage().getDB() != null
								&& mdfGetOutermostPackage().getDB().getContext()
								   != null)
							   ? mdfGetOutermostPackage().getDB().getContext().getId()
							   : "n/a")
						    + ")"
					        + " != "
					        + outermostPackageFromArg
					        + " (Id: "
						    + ((outermostPackageFromArg != null
								&& outermostPackageFromArg.getDB() != null
								&& outermostPackageFromArg.getDB().getContext()
								   != null)
							   ? outermostPackageFromArg.getDB().getContext().getId()
							   : "n/a")
	        			    + ")");
	        		}
				}
        		// saved is the old resolved child and oldProxy the old proxy. Because the field
        		// holds one value, at most one of them is non-null.
        		MIDiagnosticWriteDataByIdentifierClassARRef saved = (_writeClass1276801885 instanceof MIDiagnosticWriteDataByIdentifierClassARRef)
            			? (MIDiagnosticWriteDataByIdentifierClassARRef) _writeClass1276801885
            				: null;
            	AbstractMDFObjectProxy oldProxy =
            		(_writeClass1276801885 instanceof AbstractMDFObjectProxy)
                    	? (AbstractMDFObjectProxy) _writeClass1276801885
                    	: null;
				// The old child drops its back-reference to this owner and, if it still has a
				// composite parent, its element owner. This detaches it before the new child is
				// attached.
				if ((MDiagnosticWriteDataByIdentifierClassARRefImplHelper) saved != null) {
					(((MDiagnosticWriteDataByIdentifierClassARRefImplHelper) saved)).internalUnrefByDiagnosticWriteDataByIdentifierWriteClassOwner95843342(this);
					if (((MDiagnosticWriteDataByIdentifierClassARRefImplHelper) saved).refImmediateComposite() != null) {
						(((MDFObjectImpl) (MDiagnosticWriteDataByIdentifierClassARRefImplHelper) saved)).mdfSetElementOwner(null, null);
					}
				}

				// A removal entry is logged for the old child, or for the old proxy in the next
				// statement.
				if (mdfNeedChangeLog() && saved != null)
				  mdfChangeLogRelationSet(
				      this,
				      "diagnosticWriteDataByIdentifier_writeClass_Owner",
					  "writeClass",
					  getMDFObjectOrCreateProxyMDFObject(saved),
					  null,
					  false);

				if (mdfNeedChangeLog() && oldProxy != null)
				  mdfChangeLogRelationSet(
				      this,
				      "diagnosticWriteDataByIdentifier_writeClass_Owner",
					  "writeClass",
					  getMDFObjectOrCreateProxyMDFObject(oldProxy),
					  null,
					  false);

	            // The prepared object returned by
	            // mdfPrepareElementBeforeWithDeactivatedContainerSync replaces arg, so the
	            // back-reference, owner, field and logs below all use that returned object.
	            if ((MDiagnosticWriteDataByIdentifierClassARRefImplHelper) arg != null) {
	            	arg = (MIDiagnosticWriteDataByIdentifierClassARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1276801885, "writeClass", 95843342, "diagnosticWriteDataByIdentifier_writeClass_Owner");
	            	((MDiagnosticWriteDataByIdentifierClassARRefImplHelper) arg).internalRefByDiagnosticWriteDataByIdentifierWriteClassOwner95843342(this);
	                (((MDFObjectImpl) (MDiagnosticWriteDataByIdentifierClassARRefImplHelper) arg)).mdfSetElementOwner(this,
	                    MIDiagnosticWriteDataByIdentifierClassARRef.DIAGNOSTIC_WRITE_DATA_BY_IDENTIFIER_WRITE_CLASS_OWNER_RELATION_INFO);
	            }

            	// Undo records both the proxy-relation change and the property set before the
            	// field is overwritten.
            	if (needUndo()) {
            		logProxyRelationChanged("writeClass", oldProxy, arg);
            		logPropertySet(_writeClass1276801885_setMethod, saved, arg);
            	}

				// The field is written only after the old child is detached and the new child
				// points back here.
				_writeClass1276801885 = arg;

	            // Logs the change from saved to arg. When the old value was a proxy, saved is null
	            // here and the proxy's removal was logged above.
	            if (arg != null && mdfNeedChangeLog())
	              mdfChangeLogRelationSet(
	                  this,
	                  "diagnosticWriteDataByIdentifier_writeClass_Owner",
	                  "writeClass",
	                  getMDFObjectOrCreateProxyMDFObject(saved),
	                  getMDFObjectOrCreateProxyMDFObject(arg),
	                  false);

				// Marks the parent chain with a last-modification stamp when change documentation
				// is on.
				if(mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}

				// Listeners see the old resolved child, or null when the old value was a proxy.
				if (needEvent())
					firePropertySet("writeClass", saved, arg);

				// A new child adds scope flags, and clearing removes the flags of saved.
				if (arg != null) {
					mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
				}
				else {
					mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
				}
			}
		}
		finally {
			operationFinished();
		}

	}
	
	/** 
	 * @see MDiagnosticWriteDataByIdentifierImplHelper#internalRefByWriteClass1276801885(MIDiagnosticWriteDataByIdentifierClassARRef arg)
	 */
    @Override
	public final void internalRefByWriteClass1276801885(MIDiagnosticWriteDataByIdentifierClassARRef arg) {

        // Unlike the public setter, this method never calls the child's internalRef method. It
        // clears the old child's owner with
        // setDiagnosticWriteDataByIdentifierWriteClassOwner95843342(null) and writes the field
        // directly.
        checkForReuseInHierarchy(arg);
    
    	// The access check sees both the current and the new value before the hard write-access
    	// test below.
    	mdfCheckAccess4Relation("writeClass", -1, _writeClass1276801885, arg);


    	// Throws instead of returning silently, unlike the public setter.
    	if (!hasWriteAccess("writeClass")) {
    		throw new GUnauthorizedModelAccessException("no right to change relation WRITE_CLASS", this);
    	}

        // A stored proxy is dropped without any undo or change-log entry, so the cast that follows
        // sees only a resolved child or null.
        if (_writeClass1276801885 instanceof AbstractMDFObjectProxy) {
        	_writeClass1276801885 = null;
        }

        // An identical child leaves everything unchanged, including the log, the stamp and events.
        if (_writeClass1276801885 != arg) {
        	MIDiagnosticWriteDataByIdentifierClassARRef saved = (MIDiagnosticWriteDataByIdentifierClassARRef) _writeClass1276801885;
     		if (saved != null) {
    			((MDiagnosticWriteDataByIdentifierClassARRefImplHelper) saved).setDiagnosticWriteDataByIdentifierWriteClassOwner95843342(null);
    		}

    		if (arg != null) {
    			arg = (MIDiagnosticWriteDataByIdentifierClassARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1276801885, "writeClass", 95843342, "diagnosticWriteDataByIdentifier_writeClass_Owner");
    		}

        	_writeClass1276801885 = arg;

            // Logged with the last flag true, where the public setter passes false.
            if (mdfNeedChangeLog())
               mdfChangeLogRelationSet(
           	       this,
				   "diagnosticWriteDataByIdentifier_writeClass_Owner",
                   "writeClass",
           	       getMDFObjectOrCreateProxyMDFObject(saved),
           	       getMDFObjectOrCreateProxyMDFObject(arg),
           	       true);

            if(mdfNeedChangeDocumentation()) {
            	mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

            if (needEvent())
				firePropertySet("writeClass", saved, arg);

        	((MDFObjectImpl) (MDiagnosticWriteDataByIdentifierClassARRefImplHelper) arg).mdfSetElementOwner(this,
				MIDiagnosticWriteDataByIdentifierClassARRef.DIAGNOSTIC_WRITE_DATA_BY_IDENTIFIER_WRITE_CLASS_OWNER_RELATION_INFO);
    	}

	}

	/** 
	 * @see MDiagnosticWriteDataByIdentifierImplHelper#internalUnrefByWriteClass1276801885(MIDiagnosticWriteDataByIdentifierClassARRef arg)
	 */
    @Override
	public final void internalUnrefByWriteClass1276801885(MIDiagnosticWriteDataByIdentifierClassARRef arg) {

    	// Clears the relation whatever the field held. arg serves only the access check and the
    	// owner reset below.
    	mdfCheckAccess4Relation("writeClass", -1, _writeClass1276801885, arg);

    	if (!hasWriteAccess("writeClass")) {
    		throw new GUnauthorizedModelAccessException("no right to change relation WRITE_CLASS", this);
    	}

        if (_writeClass1276801885 instanceof AbstractMDFObjectProxy) {
        	_writeClass1276801885 = null;
        }

    	MIDiagnosticWriteDataByIdentifierClassARRef saved = (MIDiagnosticWriteDataByIdentifierClassARRef) _writeClass1276801885;
        // arg is cast and dereferenced, so it must be non-null here.
        if (((MDiagnosticWriteDataByIdentifierClassARRefImplHelper) arg).refImmediateComposite() != null) {
 	    	(((MDFObjectImpl) (MDiagnosticWriteDataByIdentifierClassARRefImplHelper) arg)).mdfSetElementOwner(null, null);
	    }

 		_writeClass1276801885 = null;

        if (mdfNeedChangeLog())
           mdfChangeLogRelationSet(
       	       this,
			   "diagnosticWriteDataByIdentifier_writeClass_Owner",
               "writeClass",
       	       getMDFObjectOrCreateProxyMDFObject(saved),
       	       null,
       	       true);

        if(mdfNeedChangeDocumentation()) {
        	mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        firePropertySet("writeClass", saved, null);

    	} 

	
    @Override
	public Set mdfGetElementContents()
	{
		// Adds the visible child and then removes null, so an absent or hidden child leaves no
		// null entry in the set.
		Set ret = super.mdfGetElementContents();
		ret.add(getWriteClass1276801885());
		ret.remove(null);
		return ret;
	}

    @Override
	public Set<MDFObject> mdfGetLoadedElementContents() {
		final Set<MDFObject> ret = super.mdfGetLoadedElementContents();

				// Passes the raw field, which may be a proxy, with no scope or access filter.
				mdfInternalAddLoadedArtifact(_writeClass1276801885, ret);

		ret.remove(null);
		return ret;
	}

    @Override
	public Set mdfGetInternalElementContents() {	
		Set ret = super.mdfGetInternalElementContents();
		// Uses the unscoped getter, so an out-of-scope but readable child is included.
		ret.add(getInternalWriteClass1276801885());
		ret.remove(null);
		return ret;
	}

    @Override
	public boolean mdfContainsInvisbleElementContents() {
		// Either the superclass contents or this child can make the answer true.
		if(super.mdfContainsInvisbleElementContents()) return true;
		if(getInternalWriteClass1276801885() instanceof MDFNoReadAccessProxy || (getInternalWriteClass1276801885() instanceof MDFObject && !((MDFObject)getInternalWriteClass1276801885()).hasReadAccess())) {
			return true;
		}
		return false;
	}

    @Override
	public Class mdfGetInterfaceClass() {
		// Reports the model interface rather than this implementation class.
		return MIDiagnosticWriteDataByIdentifier.class;
	}

    @Override
	public void detachModelReferences() {
		// Only drops the field reference, with no owner links, logs or events. cleanup, by
		// contrast, goes through the setter.
		_writeClass1276801885 = null;
		super.detachModelReferences();
	}

    @Override
	public void internalElementAdded(final MDFListImpl list, final int collectionId, final Object addedElement) {
		// Work happens only when events or change logging are on. When both are off, even the
		// superclass is not called.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (collectionId) {
				// Logs the addition, stamps the parent and fires an item-add event. All other ids
				// go to the superclass.
				case 1276801885: // writeClass
					if (needChangeLog) {
					mdfChangeLogRelationAdd(
				    	this,
				    	"diagnosticWriteDataByIdentifier_writeClass_Owner",
					   	"writeClass",
					   	getMDFObjectOrCreateProxyMDFObject(addedElement),
				      	true);
				      	}
					if(mdfNeedChangeDocumentation()) {
				    	mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) fireItemAdd("writeClass", addedElement);
					break;
				default:
					super.internalElementAdded(list, collectionId, addedElement);
			}
		}
    } 


    @Override
	public void internalElementRemoved(final MDFListImpl list, final int collectionId, final Object removedElement, final int position) {
		// Mirrors internalElementAdded for removals, also passing the position to the change log.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (collectionId) {
				case 1276801885: // writeClass
					if (needChangeLog) {
				  	mdfChangeLogRelationRemoveAt(
				      	this,
				      	"diagnosticWriteDataByIdentifier_writeClass_Owner",
					  	"writeClass",
					  	getMDFObjectOrCreateProxyMDFObject(removedElement),
				      	position,
				      	true);
				      	}
					if(mdfNeedChangeDocumentation()) {
				    	mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				    }
					if (needEvent) fireItemRemove("writeClass", removedElement);
					break;
				default:
					super.internalElementRemoved(list, collectionId, removedElement, position);
			}
		}
    } 


    @Override
	public void canBeElementAdded(final MDFListImpl list, final int collectionId, final Object newElement, final int index, final boolean checkUpperBound) {
    	super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }
    
   

    @Override
	public void canBeElementRemoved(final MDFListImpl list, final int collectionId, final Object newElement, final int index) {
    	super.canBeElementRemoved(list, collectionId, newElement, index);
    }


    
    @Override
    public void elementAdded(final MDFListImpl list, final int collectionId, final int position, final Object newElement) {
        super.elementAdded(list, collectionId, position, newElement);
    }


    
    @Override
    public void elementRemoved(final MDFListImpl list, final int collectionId, final int position, final Object removedObject) {
        super.elementRemoved(list, collectionId, position, removedObject);
    }
    
    
    @Override
    public void mdfSetValue(String feature, Object value) {
        // Dispatches on feature.hashCode() and confirms with equals, so an unknown or colliding
        // name breaks out and ends in IllegalArgumentException. Single-valued features send a
        // proxy to the proxy setter and cast anything else to the typed setter, so a wrong type
        // raises ClassCastException. Collection features replace their contents through
        // collectionSetting.
        switch (feature.hashCode())
        {
					case -2074601689:
					  if (!feature.equals("longName")) break;
						if(value instanceof AbstractMDFObjectProxy) {
						setLongName848850580((AbstractMDFObjectProxy)value);
						return;
					}
					setLongName848850580((MIMultilanguageLongName)value);
					return;
				case -1966651764:
					  if (!feature.equals("referrableARRef_refTargets_Owner")) break;
						collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection)value);
					return;
				case -1748407309:
					  if (!feature.equals("dataIdentifier")) break;
						if(value instanceof AbstractMDFObjectProxy) {
						setDataIdentifier1840133112((AbstractMDFObjectProxy)value);
						return;
					}
					setDataIdentifier1840133112((MIDiagnosticAbstractDataIdentifierARRef)value);
					return;
				case -1555043537:
					  if (!feature.equals("annotation")) break;
						collectionSetting(getAnnotation854598024(), (Collection)value);
					return;
				case -1047210518:
					  if (!feature.equals("diagnosticCommonElementARRef_refTargets_Owner")) break;
						collectionSetting(getDiagnosticCommonElementARRefRefTargetsOwner1250203195(), (Collection)value);
					return;
				case -995424086:
					  if (!feature.equals("parent")) break;
						if(value instanceof AbstractMDFObjectProxy) {
						setParent446872010((AbstractMDFObjectProxy)value);
						return;
					}
					setParent446872010((MIARPackage)value);
					return;
				case -662211367:
					  // A null value is not an AbstractMDFObjectProxy, so it takes the typed path,
					  // which detaches the child with logging and events.
					  if (!feature.equals("writeClass")) break;
						if(value instanceof AbstractMDFObjectProxy) {
						setWriteClass1276801885((AbstractMDFObjectProxy)value);
						return;
					}
					setWriteClass1276801885((MIDiagnosticWriteDataByIdentifierClassARRef)value);
					return;
				case -410990909:
					  if (!feature.equals("diagnosticServiceInstanceARRef_refTargets_Owner")) break;
						collectionSetting(getDiagnosticServiceInstanceARRefRefTargetsOwner2144242595(), (Collection)value);
					return;
				case -136644330:
					  if (!feature.equals("identifiableARRef_refTargets_Owner")) break;
						collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
					return;
				case 2616251:
					  if (!feature.equals("UUID")) break;
						setUUID((String)value);
					return;
				case 3079825:
					  if (!feature.equals("desc")) break;
						if(value instanceof AbstractMDFObjectProxy) {
						setDesc163235804((AbstractMDFObjectProxy)value);
						return;
					}
					setDesc163235804((MIMultiLanguageOverviewParagraph)value);
					return;
				case 3373707:
					  if (!feature.equals("name")) break;
						setName((String)value);
					return;
				case 21374873:
					  if (!feature.equals("adminData")) break;
						if(value instanceof AbstractMDFObjectProxy) {
						setAdminData1654375619((AbstractMDFObjectProxy)value);
						return;
					}
					setAdminData1654375619((MIAdminData)value);
					return;
				case 50511102:
					  if (!feature.equals("category")) break;
						setCategory((String)value);
					return;
				case 55126294:
					  if (!feature.equals("timestamp")) break;
						setTimestamp((String)value);
					return;
				case 83636239:
					  if (!feature.equals("XMIID")) break;
						setXMIID((String)value);
					return;
				case 85923645:
					  if (!feature.equals("variationPoint")) break;
						if(value instanceof AbstractMDFObjectProxy) {
						setVariationPoint206276372((AbstractMDFObjectProxy)value);
						return;
					}
					setVariationPoint206276372((MIVariationPoint)value);
					return;
				case 111641559:
					  if (!feature.equals("uuid2")) break;
						setUuid2((String)value);
					return;
				case 179080728:
					  if (!feature.equals("collectableElementARRef_refTargets_Owner")) break;
						collectionSetting(getCollectableElementARRefRefTargetsOwner1847717348(), (Collection)value);
					return;
				case 579802052:
					  if (!feature.equals("nameUniquenessSuffix")) break;
						setNameUniquenessSuffix((String)value);
					return;
				case 1511451219:
					  if (!feature.equals("accessPermission")) break;
						if(value instanceof AbstractMDFObjectProxy) {
						setAccessPermission1472710968((AbstractMDFObjectProxy)value);
						return;
					}
					setAccessPermission1472710968((MIDiagnosticAccessPermissionARRef)value);
					return;
				case 1536908355:
					  if (!feature.equals("checksum")) break;
						setChecksum((String)value);
					return;
				case 1539594266:
					  if (!feature.equals("introduction")) break;
						if(value instanceof AbstractMDFObjectProxy) {
						setIntroduction56541368((AbstractMDFObjectProxy)value);
						return;
					}
					setIntroduction56541368((MIDocumentationBlock)value);
					return;
				case 1684079767:
					  if (!feature.equals("shortNameFragment")) break;
						collectionSetting(getShortNameFragment1373393236(), (Collection)value);
					return;
		}
		throw new IllegalArgumentException(feature);
	}

    @Override
	public void mdfSetValueByID(int collectionId, Object value) {
		// The writeClass id is accepted and ignored, and every other id goes to the superclass.
		switch (collectionId) {
			case 1276801885:
				return;
			default:
				super.mdfSetValueByID(collectionId, value);
		}
	}

    @Override
	public Class mdfGetFeatureElementType(String feature) {
        // Covers only the collection-valued features. Single-valued names such as writeClass, and
        // all other names, reach the IllegalArgumentException.
        switch (feature.hashCode())
        {
					case -1966651764:
					  if (!feature.equals("referrableARRef_refTargets_Owner")) break;
					return MIReferrableARRef.class;
				case -1555043537:
					  if (!feature.equals("annotation")) break;
					return MIAnnotation.class;
				case -1047210518:
					  if (!feature.equals("diagnosticCommonElementARRef_refTargets_Owner")) break;
					return MIDiagnosticCommonElementARRef.class;
				case -410990909:
					  if (!feature.equals("diagnosticServiceInstanceARRef_refTargets_Owner")) break;
					return MIDiagnosticServiceInstanceARRef.class;
				case -136644330:
					  if (!feature.equals("identifiableARRef_refTargets_Owner")) break;
					return MIIdentifiableARRef.class;
				case 179080728:
					  if (!feature.equals("collectableElementARRef_refTargets_Owner")) break;
					return MICollectableElementARRef.class;
				case 1684079767:
					  if (!feature.equals("shortNameFragment")) break;
					return MIShortNameFragment.class;
		}
		throw new IllegalArgumentException(feature);
	}

    @Override
	public Class mdfGetFeatureType(String feature) {
        // Collection features report Set or List, references report their interface, and plain
        // attributes report String.
        switch (feature.hashCode())
        {
					case -2074601689:
					  if (!feature.equals("longName")) break;
					return MIMultilanguageLongName.class;
				case -1966651764:
					  if (!feature.equals("referrableARRef_refTargets_Owner")) break;
					return Set.class;
				case -1748407309:
					  if (!feature.equals("dataIdentifier")) break;
					return MIDiagnosticAbstractDataIdentifierARRef.class;
				case -1555043537:
					  if (!feature.equals("annotation")) break;
					return List.class;
				case -1047210518:
					  if (!feature.equals("diagnosticCommonElementARRef_refTargets_Owner")) break;
					return Set.class;
				case -995424086:
					  if (!feature.equals("parent")) break;
					return MIARPackage.class;
				case -662211367:
					  if (!feature.equals("writeClass")) break;
					return MIDiagnosticWriteDataByIdentifierClassARRef.class;
				case -410990909:
					  if (!feature.equals("diagnosticServiceInstanceARRef_refTargets_Owner")) break;
					return Set.class;
				case -136644330:
					  if (!feature.equals("identifiableARRef_refTargets_Owner")) break;
					return Set.class;
				case 2616251:
					  if (!feature.equals("UUID")) break;
					return String.class;
				case 3079825:
					  if (!feature.equals("desc")) break;
					return MIMultiLanguageOverviewParagraph.class;
				case 3373707:
					  if (!feature.equals("name")) break;
					return String.class;
				case 21374873:
					  if (!feature.equals("adminData")) break;
					return MIAdminData.class;
				case 50511102:
					  if (!feature.equals("category")) break;
					return String.class;
				case 55126294:
					  if (!feature.equals("timestamp")) break;
					return String.class;
				case 83636239:
					  if (!feature.equals("XMIID")) break;
					return String.class;
				case 85923645:
					  if (!feature.equals("variationPoint")) break;
					return MIVariationPoint.class;
				case 111641559:
					  if (!feature.equals("uuid2")) break;
					return String.class;
				case 179080728:
					  if (!feature.equals("collectableElementARRef_refTargets_Owner")) break;
					return Set.class;
				case 579802052:
					  if (!feature.equals("nameUniquenessSuffix")) break;
					return String.class;
				case 1511451219:
					  if (!feature.equals("accessPermission")) break;
					return MIDiagnosticAccessPermissionARRef.class;
				case 1536908355:
					  if (!feature.equals("checksum")) break;
					return String.class;
				case 1539594266:
					  if (!feature.equals("introduction")) break;
					return MIDocumentationBlock.class;
				case 1684079767:
					  if (!feature.equals("shortNameFragment")) break;
					return List.class;
		}
		throw new IllegalArgumentException(feature);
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
	public Object mdfGetValue(String feature)
	{
        // Values come from the numbered getters, so writeClass yields null when the child is out
        // of scope or unreadable.
        switch (feature.hashCode())
        {
					case -2074601689:
					  if (!feature.equals("longName")) break;
					return getLongName848850580();
				case -1966651764:
					  if (!feature.equals("referrableARRef_refTargets_Owner")) break;
					return getReferrableARRefRefTargetsOwner709792595();
				case -1748407309:
					  if (!feature.equals("dataIdentifier")) break;
					return getDataIdentifier1840133112();
				case -1555043537:
					  if (!feature.equals("annotation")) break;
					return getAnnotation854598024(); 
				case -1047210518:
					  if (!feature.equals("diagnosticCommonElementARRef_refTargets_Owner")) break;
					return getDiagnosticCommonElementARRefRefTargetsOwner1250203195();
				case -995424086:
					  if (!feature.equals("parent")) break;
					return getParent446872010();
				case -662211367:
					  if (!feature.equals("writeClass")) break;
					return getWriteClass1276801885();
				case -410990909:
					  if (!feature.equals("diagnosticServiceInstanceARRef_refTargets_Owner")) break;
					return getDiagnosticServiceInstanceARRefRefTargetsOwner2144242595();
				case -136644330:
					  if (!feature.equals("identifiableARRef_refTargets_Owner")) break;
					return getIdentifiableARRefRefTargetsOwner612630301();
				case 2616251:
					  if (!feature.equals("UUID")) break;
					return getUUID();
				case 3079825:
					  if (!feature.equals("desc")) break;
					return getDesc163235804();
				case 3373707:
					  if (!feature.equals("name")) break;
					return getName();
				case 21374873:
					  if (!feature.equals("adminData")) break;
					return getAdminData1654375619();
				case 50511102:
					  if (!feature.equals("category")) break;
					return getCategory();
				case 55126294:
					  if (!feature.equals("timestamp")) break;
					return getTimestamp();
				case 83636239:
					  if (!feature.equals("XMIID")) break;
					return getXMIID();
				case 85923645:
					  if (!feature.equals("variationPoint")) break;
					return getVariationPoint206276372();
				case 111641559:
					  if (!feature.equals("uuid2")) break;
					return getUuid2();
				case 179080728:
					  if (!feature.equals("collectableElementARRef_refTargets_Owner")) break;
					return getCollectableElementARRefRefTargetsOwner1847717348();
				case 579802052:
					  if (!feature.equals("nameUniquenessSuffix")) break;
					return getNameUniquenessSuffix();
				case 1511451219:
					  if (!feature.equals("accessPermission")) break;
					return getAccessPermission1472710968();
				case 1536908355:
					  if (!feature.equals("checksum")) break;
					return getChecksum();
				case 1539594266:
					  if (!feature.equals("introduction")) break;
					return getIntroduction56541368(); 
				case 1684079767:
					  if (!feature.equals("shortNameFragment")) break;
					return getShortNameFragment1373393236();
		}
		throw new IllegalArgumentException(feature);

	}
	
	
	@Override
	public void mdfGetReferences(Map theElements) {
		// A removed object adds nothing, not even the superclass entries.
		if (this.mdfIsRemoved()) { 
    		return;
    	}
		// Keyed by the fully qualified feature name. The value is the scoped child and may be
		// null.
		theElements.put(
			"com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier.DiagnosticWriteDataByIdentifier.writeClass",
			getWriteClass1276801885());
		super.mdfGetReferences(theElements);
	}
	
   @Override
	public void mdfGetReferencesInternal(Map<String,Object> theElements) {
		if (this.mdfIsRemoved()) { 
    		return;
    	}
		// Same key, but uses the unscoped getter.
		theElements.put(
			"com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier.DiagnosticWriteDataByIdentifier.writeClass",
			getInternalWriteClass1276801885());
		super.mdfGetReferencesInternal(theElements);
	}
	
	@Override
	public void mdfRemoveValue(String feature, Object existingValue){
		super.mdfRemoveValue(feature, existingValue);
	}

	@Override
	public void cleanup()
	{
		   		// Detaches the child through the typed setter, which handles the owner links, logs
		   		// and events, before the superclass cleans up.
		   		this.setWriteClass1276801885((MIDiagnosticWriteDataByIdentifierClassARRef)null);
		super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes()
	{
		super.cleanupLazyAndVolatileAttributes();
	}
	
	@Override
	public Object mdfGetInitialValue(String attributeName) {
        // The switch has no cases, so every attribute name falls through to the superclass.
        switch (attributeName.hashCode())
        {
		}
	
		return super.mdfGetInitialValue(attributeName);
	}

	/**
	 * @see MDFObjectImpl#refGetValue(RefObject)
	 */
	@Override
	public Object refGetValue(RefObject feature) {
						// Matches the feature by package, class and feature name and returns the
						// scoped getter's result.
						if (MDFBaseObjectImpl.checkQualifiedName(
			feature, 
			"databyidentifier", 
			"DiagnosticWriteDataByIdentifier", 
			"writeClass")) return this.getWriteClass();
						     
		return super.refGetValue(feature);
	}


	/**
	 * @see MDFObjectImpl#refSetValue(RefObject, Object)
	 */
	@Override
	public void refSetValue(RefObject feature, Object value) {
						// The else ties the superclass call to a failed match, so a matched
						// writeClass is not passed on.
						if (MDFBaseObjectImpl.checkQualifiedName(
			feature, 
			"databyidentifier", 
			"DiagnosticWriteDataByIdentifier", 
			"writeClass")) this.setWriteClass1276801885((MIDiagnosticWriteDataByIdentifierClassARRef)value);
		else 			
		
		super.refSetValue(feature, value);
	}

	@Override
	public RefClass refGetClass() {
		// The metaclass is looked up from the repository once and cached in _metaClass.
		if(this._metaClass == null) {
			this._metaClass = ((MDFClass)this.repository.getMetaObject(MIDiagnosticWriteDataByIdentifierClass.class));
		}
		return this._metaClass;
	}

	/*
	 * @see MDFObjectImpl#internalGetOppositeCollection(int, Object)
	 */
	@Override
	@SuppressWarnings("rawtypes")
	public List internalGetOppositeCollection(int collectionId, Object o) {
		// No case of its own, so every id goes to the superclass.
		switch (collectionId) {

			default:
				return super.internalGetOppositeCollection(collectionId, o);
		}
	}

	/*
	 * @see MDFObjectImpl#internalClone(CloneEnvironment)
	 */
	@Override
	public MIDiagnosticWriteDataByIdentifier internalClone(CloneEnvironment cloneEnvironment) {

		boolean forceCheckout = false;

		// Reuse applies only when copying within the same outermost package and the environment
		// marks this object for reuse. A non-reusable object then throws
		// UnsupportedOperationException, unless the repository ignores disabled reuse by
		// branching, in which case it is cloned and later flagged as needing a branch.
		if (!cloneEnvironment._foreignDestinationOutermostPackage &&
			cloneEnvironment.isReuse(this)) {

			if (!mdfIsReuseable()) {
				if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
					throw new UnsupportedOperationException("reuse is not supported for this object");
				}
				forceCheckout = true;
			}

			logArtifactReused();
		}

		// A reused clone keeps this object's version ID. Otherwise a fresh UUID is created.
		String uuid = (cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID());

		// The cast of this to VMDiagnosticWriteDataByIdentifier requires this object to be of that
		// type.
		VMDiagnosticWriteDataByIdentifier result =
		    new VMDiagnosticWriteDataByIdentifier((MDFOutermostPackageImpl) cloneEnvironment
			    ._destinationOutermostPackage);
		result.businesshookMDFSetAdditionalData(
			((VMDiagnosticWriteDataByIdentifier) this).businesshookMDFGetAdditionalData());

		// Only a source with an XMI id gets one. The id is copied verbatim only for a foreign
		// destination with _preserveXMIIDs set, and otherwise a new id is generated.
		if (this.getXMIID() != null) {

			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				result.setXMIID(this.getXMIID());
			}
			else {
				result.mdfGenXmiId();
			}
		}
		result.mdfInternalSetUUID(uuid);

		// Both maps are filled before attributes and children are copied, so later lookups in
		// cloneChildren find this clone instead of creating a second one.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);

		if (cloneEnvironment._withAttributes) {
			cloneAttributes(result, cloneEnvironment);
		}
		if (cloneEnvironment._reattachFiles) {
			reattachFiles(result);
		}
		// The clone is registered for branching only after it is fully set up.
		if (forceCheckout) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		return result;
	}

	protected void cloneAttributes(MDiagnosticWriteDataByIdentifierImpl destination, CloneEnvironment cloneEnvironment) {
		super.cloneAttributes(destination, cloneEnvironment);
	}

	/*
	 * @see MDFBaseObjectImpl#cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
	 */
	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {

		// The superclass children are cloned before this relation.
		super.cloneChildren(cloneEnvironment, target);

    	MDiagnosticWriteDataByIdentifierImpl destination = (MDiagnosticWriteDataByIdentifierImpl) target;

			// An unreadable child aborts the clone with InvisibleChildrenException rather than
			// being skipped. A proxy is resolved through handleProxy, which writes the result back
			// into this object's field. A proxy that stays unresolved throws
			// UnresolvedProxyException.
			if (_writeClass1276801885 != null) {
			if (_writeClass1276801885 instanceof MDFNoReadAccessProxy || (_writeClass1276801885 instanceof MDFObject && !((MDFObject) _writeClass1276801885).hasReadAccess())) {
				throw new InvisibleChildrenException(this);
			}
			if (_writeClass1276801885 instanceof AbstractMDFObjectProxy) {
				_writeClass1276801885 = handleProxy(_writeClass1276801885, "writeClass", "diagnosticWriteDataByIdentifier_writeClass_Owner");
				if (_writeClass1276801885 instanceof AbstractMDFObjectProxy) { throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible"); }
			}
			MDiagnosticWriteDataByIdentifierClassARRefImplHelper mdfObjectToClone = (MDiagnosticWriteDataByIdentifierClassARRefImplHelper) _writeClass1276801885;
			// A clone already in _originalToClone is reused, so shared children keep one copy. Its
			// children are cloned only when the clone was newly created and _withChildren is set,
			// which prevents cloning the same subtree twice.
			if(cloneEnvironment.doClone(mdfObjectToClone)) {
				MIDiagnosticWriteDataByIdentifierClassARRef clone = (MIDiagnosticWriteDataByIdentifierClassARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
				boolean isCloneExisting = true;
				if (clone == null) {
					isCloneExisting = false;
					clone = mdfObjectToClone.internalClone(cloneEnvironment);
				}
				destination.setWriteClass1276801885(clone);
				if (!isCloneExisting && cloneEnvironment._withChildren) {
					((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
				}
			}
		}

			}

	/*
	 * @see MDFObjectImpl#internalCloneRelations(CloneEnvironment)
	 */
		@Override
			public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
		super.internalCloneRelations(cloneEnvironment);
		MDiagnosticWriteDataByIdentifierImpl impl = (MDiagnosticWriteDataByIdentifierImpl) 
			cloneEnvironment._originalToClone.get(this);
		}
		

	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		
									// A reference is added when the relation is accepted and
									// either the field is set or empty relations are requested.
									// Its target comes from the scoped getter, so it can be null
									// even when the field is not.
									if (environment.acceptRelation(WRITE_CLASS_RELATION_INFO)
				&& (environment.isIncludeEmptyRelations() 
					|| _writeClass1276801885 != null)) {
				mdfRelations.add(new MDFReference(this, this.getWriteClass(), "writeClass", "diagnosticWriteDataByIdentifier_writeClass_Owner", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier.DiagnosticWriteDataByIdentifier.writeClass", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier.DiagnosticWriteDataByIdentifierClassARRef.diagnosticWriteDataByIdentifier_writeClass_Owner", WRITE_CLASS_RELATION_INFO));
			}

						super.internalCollectMDFReferences(mdfRelations, environment);
	}


	/*
	 * @see MDFBaseObjectImpl#internalCollectInternalMDFReferences(Collection<MDFInternalReference>, MDFReferenceIteratorEnvironment)
	 */
	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		
									// Same rule, but the target comes from the unscoped getter.
									if (environment.acceptRelation(WRITE_CLASS_RELATION_INFO)
				&& (environment.isIncludeEmptyRelations() 
					|| _writeClass1276801885 != null)) {
				mdfRelations.add(new MDFInternalReference(this, this.getInternalWriteClass1276801885(), WRITE_CLASS_RELATION_INFO));
			}

						super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	
	/**
	 * @see MDFObjectImpl#mdfHasChildren(String) used for checking a child via feature
	 */
	@Override
	public boolean mdfHasChildren(String feature) {
				// Answers for writeClass through the unscoped getter. Any other feature name goes
				// to the superclass.
				if("writeClass".equals(feature)) {
			if (getInternalWriteClass1276801885() != null) {
				return true;
			}
			return false;
		}
				return super.mdfHasChildren(feature);
	}
	
	/**
	 * @see MDFObjectImpl#mdfHasChildren()
	 */
	@Override
	public boolean mdfHasChildren() {	
		// An out-of-scope child counts as a child here. An unreadable one does not, because the
		// internal getter returns null for it.
		if (getInternalWriteClass1276801885() != null) {
			return true;
		}
		
		return super.mdfHasChildren();
	}

	
	@Override
	public void mdfGetAttributes(Map<String, String> attributes) {
		super.mdfGetAttributes(attributes);
	}
	
	@Override
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
		super.writeAttributes(writer);
	}

	
	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
				// Writes the raw field, which may be a proxy, before the superclass relations.
				// readRelations reads in the same order, and the two orders must stay matched.
				writer.writeSingleRelation(this, this._writeClass1276801885);

				super.writeRelations(writer);
	}

	@Override
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
		super.readAttributes(reader);
	}

	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
				// Stored straight into the field, bypassing the setters, so no owner link, log,
				// event or scope update happens during reading.
				this._writeClass1276801885 = reader.readSingleRelation(this, WRITE_CLASS_RELATION_INFO);

				super.readRelations(reader);
	}

	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long result = super.calculateMemoryUsageOfObject(statistic);
		// One pointer is added for the writeClass field, then the total is padded.
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _writeClass1276801885
		
		return MDFSizeCalculationUtil.addPadding(result);
	}

	public long getEstimatedMemoryUsage() {
		// A fixed estimate that does not depend on the current content: 16 plus 17 pointer sizes
		// (2 + 7 + 8), 2 average string sizes and 7 average collection sizes.
		long estimatedSize = 16;

		estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		estimatedSize += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;

		estimatedSize += 7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		estimatedSize += 7 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		estimatedSize += 8 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		return estimatedSize;
	}

	@Override
	public boolean mdfIsMarkedAsChanged(String marker) {
		// Only "ChangedMarker" is accepted and delegated to the superclass. Any other marker,
		// including a hash collision, throws IllegalArgumentException.
		switch (marker.hashCode())
		{
			case -991151122:
				if (!marker.equals("ChangedMarker")) break;
				return super.mdfIsMarkedAsChanged(marker);
		}
		throw new IllegalArgumentException("unknown marker " + marker);
	}
}
