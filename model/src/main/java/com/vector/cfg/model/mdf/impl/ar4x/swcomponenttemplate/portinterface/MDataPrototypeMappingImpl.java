/*
 * Implements a model object that maps two data prototypes: it owns up to three single children
 * (first and second data prototype reference, first-to-second transformation reference) and two
 * child lists (sub element mappings and text table mappings), and it can itself sit under one of
 * two parent kinds. Each single child is kept in an Object field that holds null, a resolved model
 * object or an AbstractMDFObjectProxy. Public getters hide a child unless it is in scope and
 * readable, while the getInternal variants skip the scope check. Setters keep both ends of a
 * relation in step by calling the child's internalRefBy or internalUnrefBy hook and setting its
 * element owner, then write undo, change log, documentation and events. List changes come back
 * through callbacks keyed by collection id, and generic key access, cloning, serialization and
 * memory sizing all read the same fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIDataPrototypeMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIDataPrototypeMappingClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIHasTextTableMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MISubElementMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MITextTableMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIVariableAndParameterInterfaceMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataTransformationARRef;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MAutosarDataPrototypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer.MDataTransformationARRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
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
 * Model implementation of a data prototype mapping, holding the first and second data prototype,
 * the sub element mappings, the data transformation and the text table mappings.
 **/
public class MDataPrototypeMappingImpl extends MARObjectImpl implements MIDataPrototypeMapping, MDataPrototypeMappingImplHelper, MHasTextTableMappingImplHelper {

    /**
     * Binds the new object to the given outermost package through the superclass constructor;
     * every relation field starts unset, so the three single children read as null and both list
     * fields stay null until a list is attached or read from storage.
     */
    public MDataPrototypeMappingImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Takes a UUID and XMI id that are already known and hands them, with the package, to the
     * superclass; the relation fields start unset exactly as with the public constructor.
     */
    protected MDataPrototypeMappingImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

	/**
	 * Moves every relation of srcarg onto this object after the superclass has moved its own data.
	 * Each single relation is first cleared on the source and only then set here, because a
	 * contained child or an owner link can belong to one object at a time and setting it here
	 * while the source still holds it would leave two objects claiming it. Lists are copied into a
	 * new ArrayList before the source list is cleared, so the elements survive the clear and are
	 * then added here through collectionSetting. A relation that reads as null on the source is
	 * not moved.
	 */
	@Override
	    public void mdfReplaceData(MDFObject srcarg, Class base) {
        super.mdfReplaceData(srcarg, base);
	
        // check for specific src and base instances
        if (srcarg instanceof MIDataPrototypeMapping && MIDataPrototypeMapping.class.isAssignableFrom(base)) {
            // The cast assumes that any source implementing MIDataPrototypeMapping also implements
            // MDataPrototypeMappingImplHelper, which is what gives access to the numbered
            // accessors used below; a source that does not would throw ClassCastException here.
            MDataPrototypeMappingImplHelper src = (MDataPrototypeMappingImplHelper) srcarg;
	
            // The source's getter returns null when the source is not in this parent role or the
            // owner is unreadable, so in those cases nothing is moved and this object keeps
            // whatever owner it had.
            MIClientServerOperationMapping clientServerOperationMapping = src.getClientServerOperationMappingArgumentMappingOwner1964645779();
            if (null != clientServerOperationMapping) {
                // Setting the source's owner to null takes the source out of that owner's
                // argumentMapping list first; the setter on the next line then adds this object to
                // the same list, so the owner ends up with this object in place of the source.
                src.setClientServerOperationMappingArgumentMappingOwner1964645779(null); // first remove here
                // and now add here
                setClientServerOperationMappingArgumentMappingOwner1964645779(clientServerOperationMapping);
            }
            // The data prototype reference is detached from the source before it is attached here;
            // the setter on this side rejects a child from a different outermost package, so the
            // source and this object must share one.
            MIAutosarDataPrototypeARRef firstDataPrototype = src.getFirstDataPrototype698735617();
            if (null != firstDataPrototype) {
                src.setFirstDataPrototype698735617(null); // first remove here
                // and now add here
                setFirstDataPrototype698735617(firstDataPrototype);
            }
            // Same detach-then-attach order as for the first data prototype; skipping the detach
            // would leave the child's element owner pointing at the source while this object also
            // stored it.
            MIAutosarDataPrototypeARRef secondDataPrototype = src.getSecondDataPrototype349717587();
            if (null != secondDataPrototype) {
                src.setSecondDataPrototype349717587(null); // first remove here
                // and now add here
                setSecondDataPrototype349717587(secondDataPrototype);
            }
            // The copy must be taken before the clear below, because clear empties the very list
            // object the getter returned; without the copy the elements to move would be lost.
            @SuppressWarnings("unchecked")
            final List<MISubElementMapping> subElementMappings = new ArrayList<MISubElementMapping>(src.getSubElementMapping1773142940());
            
            // Clearing runs the source list's removal callbacks, which unlink each sub element
            // mapping from the source owner, so collectionSetting below can link them to this
            // object without meeting an existing owner.
            src.getSubElementMapping1773142940().clear(); // first remove here
            // and now add here
            collectionSetting(getSubElementMapping1773142940(), subElementMappings);
            // The transformation reference is moved the same way as the data prototype references:
            // cleared on the source, then set here, and skipped when the source reads it as null.
            MIDataTransformationARRef firstToSecondDataTransformation = src.getFirstToSecondDataTransformation1205922681();
            if (null != firstToSecondDataTransformation) {
                src.setFirstToSecondDataTransformation1205922681(null); // first remove here
                // and now add here
                setFirstToSecondDataTransformation1205922681(firstToSecondDataTransformation);
            }
            // The second owner role shares the single _mdfElementOwner slot with the client-server
            // owner role; whichever role the source is currently in is the one that yields a
            // non-null value and gets moved.
            MIVariableAndParameterInterfaceMapping variableAndParameterInterfaceMapping = src.getVariableAndParameterInterfaceMappingDataMappingOwner835116879();
            if (null != variableAndParameterInterfaceMapping) {
                src.setVariableAndParameterInterfaceMappingDataMappingOwner835116879(null); // first remove here
                // and now add here
                setVariableAndParameterInterfaceMappingDataMappingOwner835116879(variableAndParameterInterfaceMapping);
            }
        }
	
        // Text table mappings belong to the MIHasTextTableMapping side of the type and are handled
        // in their own block, so a source that is only an MIHasTextTableMapping still has this
        // list moved even when the block above is skipped.
        if (srcarg instanceof MIHasTextTableMapping && MIHasTextTableMapping.class.isAssignableFrom(base)) {
            // The same helper-interface assumption as above applies: a source that is an
            // MIHasTextTableMapping must also implement MHasTextTableMappingImplHelper.
            MHasTextTableMappingImplHelper src = (MHasTextTableMappingImplHelper) srcarg;
            @SuppressWarnings("unchecked")
            final List<MITextTableMapping> textTableMappings = new ArrayList<MITextTableMapping>(src.getTextTableMapping1077156816());
            
            // Same copy-then-clear order as for sub element mappings; for example, a source with
            // three text table mappings is copied into a list of three, emptied, and those three
            // are then added here in the same order.
            src.getTextTableMapping1077156816().clear(); // first remove here
            // and now add here
            collectionSetting(getTextTableMapping1077156816(), textTableMappings);
        }
	
    }


	/**
	 * Public form of the owner getter; all role and access checks live in the numbered getter that
	 * the rest of this class and the helper interfaces call.
	 */
	@Override
	public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationMapping getClientServerOperationMappingArgumentMappingOwner() {
		return getClientServerOperationMappingArgumentMappingOwner1964645779();
	}

	/**
	 * Delegates to the numbered typed setter, so a change moves this object between the old and
	 * new owners' argumentMapping lists rather than only rewriting a field.
	 */
	@Override
	public final void setClientServerOperationMappingArgumentMappingOwner(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationMapping value) {
		setClientServerOperationMappingArgumentMappingOwner1964645779(value);
	}

	/**
	 * Delegates to the numbered getter, which returns null for an unset, out-of-scope or
	 * unreadable child alike.
	 */
	@Override
	public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeARRef getFirstDataPrototype() {
		return getFirstDataPrototype698735617();
	}

	/**
	 * Delegates to the numbered typed setter, which does nothing without write access and throws
	 * ClosureViolationException for a child from another outermost package.
	 */
	@Override
	public final void setFirstDataPrototype(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeARRef value) {
		setFirstDataPrototype698735617(value);
	}

	/**
	 * Delegates to the numbered getter; scope and read checks apply exactly as for the first data
	 * prototype.
	 */
	@Override
	public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeARRef getSecondDataPrototype() {
		return getSecondDataPrototype349717587();
	}

	/**
	 * Delegates to the numbered typed setter with the same write-access and outermost-package
	 * rules as the first data prototype setter.
	 */
	@Override
	public final void setSecondDataPrototype(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeARRef value) {
		setSecondDataPrototype349717587(value);
	}

	/**
	 * Returns the same list the numbered getter returns, which while no list is attached is a new
	 * wrapper on each call rather than a stored list.
	 */
	@Override
	public final java.util.List<MISubElementMapping> getSubElementMapping() {
		return getSubElementMapping1773142940();
	}

	/**
	 * Delegates to the numbered getter, which hides an out-of-scope or unreadable transformation
	 * reference by returning null.
	 */
	@Override
	public final com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataTransformationARRef getFirstToSecondDataTransformation() {
		return getFirstToSecondDataTransformation1205922681();
	}

	/**
	 * Delegates to the numbered typed setter, which links the new transformation reference as a
	 * child and unlinks the old one.
	 */
	@Override
	public final void setFirstToSecondDataTransformation(com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataTransformationARRef value) {
		setFirstToSecondDataTransformation1205922681(value);
	}

	/**
	 * Delegates to the numbered getter, which reads the shared _mdfElementOwner and returns it
	 * only while this role is the current parent role.
	 */
	@Override
	public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIVariableAndParameterInterfaceMapping getVariableAndParameterInterfaceMappingDataMappingOwner() {
		return getVariableAndParameterInterfaceMappingDataMappingOwner835116879();
	}

	/**
	 * Delegates to the numbered typed setter, which moves this object between the old and new
	 * owners' dataMapping lists.
	 */
	@Override
	public final void setVariableAndParameterInterfaceMappingDataMappingOwner(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIVariableAndParameterInterfaceMapping value) {
		setVariableAndParameterInterfaceMappingDataMappingOwner835116879(value);
	}

	/**
	 * Reflective handle on the typed client-server owner setter, looked up once through
	 * mdfGetMethod1 by method name and parameter type when the class is loaded.
	 */
	private final static Method _clientServerOperationMapping_argumentMapping_Owner1964645779_setMethod = mdfGetMethod1(MDataPrototypeMappingImpl.class, "setClientServerOperationMappingArgumentMappingOwner1964645779", com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationMapping.class);
	/**
	 * Holds the first data prototype child as Object because it may be null, a resolved child or
	 * an AbstractMDFObjectProxy; every reader checks which case applies before casting, and
	 * cloneChildren may replace a proxy here with its resolved form.
	 */
	protected Object _firstDataPrototype698735617;

	/**
	 * Has no field of its own: the owner is the shared _mdfElementOwner, and it counts only while
	 * the current parent role is this relation, so an object sitting under a
	 * variable-and-parameter interface mapping returns null here. The owner is also hidden when
	 * this relation or the owner itself lacks read access, so callers cannot tell an absent owner
	 * from an unreadable one.
	 */
	@Override
	public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationMapping getClientServerOperationMappingArgumentMappingOwner1964645779() {
		checkExists();
		if (isCurrentParentRole("clientServerOperationMapping_argumentMapping_Owner")) {
			if (_mdfElementOwner != null && hasReadAccess("clientServerOperationMapping_argumentMapping_Owner") && ((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationMapping) _mdfElementOwner).hasReadAccess()) {
				return (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationMapping)_mdfElementOwner;
			} else {
				return null;
			}
		} else {
			return null;
		}
	}

	/**
	 * Applies the same role and read checks as the public getter, so its result always equals that
	 * getter's; the reference collectors use this form so that all relations are fetched through
	 * getInternal methods.
	 */
	public final Object getInternalClientServerOperationMappingArgumentMappingOwner1964645779() {
		checkExists();

		if (isCurrentParentRole("clientServerOperationMapping_argumentMapping_Owner")) {
			if (_mdfElementOwner != null && hasReadAccess("clientServerOperationMapping_argumentMapping_Owner") && ((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationMapping) _mdfElementOwner).hasReadAccess()) {
				return (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationMapping)_mdfElementOwner;
			} else {
				return null;
			}
		} else {
			return null;
		}
	}

	/**
	 * Attaches an unresolved owner proxy; mdfSetValue routes AbstractMDFObjectProxy values here. A
	 * resolved owner already in the slot is removed first through the typed setter so it drops
	 * this object from its own list; the proxy is then written to _mdfElementOwner directly, since
	 * a proxy has no list to join, and the link is logged for undo and the change log before the
	 * scope flag is updated.
	 */
	public final void setClientServerOperationMappingArgumentMappingOwner1964645779(AbstractMDFObjectProxy mdfObjectProxy) {
		if (_mdfElementOwner instanceof MDFObjectImpl) {
			setClientServerOperationMappingArgumentMappingOwner1964645779((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationMapping)null);
		}
		mdfSetElementOwner(mdfObjectProxy, CLIENT_SERVER_OPERATION_MAPPING_ARGUMENT_MAPPING_OWNER_RELATION_INFO);					
		if (needUndo()) {
			logProxyRelationCreated("clientServerOperationMapping_argumentMapping_Owner", mdfObjectProxy, -1);												
		}
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "argumentMapping", "clientServerOperationMapping_argumentMapping_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
	}

	/**
	 * Changes the owner under this role by going through the owners' argumentMapping lists:
	 * removing this object from the old owner's list and adding it to the new owner's list, rather
	 * than assigning _mdfElementOwner itself for a resolved owner. Setting the same owner again
	 * does nothing. A proxy owner has no list, so it is cleared and logged by hand instead.
	 */
	@Override
	public final void setClientServerOperationMappingArgumentMappingOwner1964645779(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationMapping __arg) {
		// __saved is null when the object currently sits under some other role, so any non-null
		// argument then counts as a change even though _mdfElementOwner is set, and the branches
		// below release that other parent first.
		final Object __saved = (isCurrentParentRole("clientServerOperationMapping_argumentMapping_Owner") ? _mdfElementOwner : null);
		if ( __saved != __arg) {

			// The owner already holds this object under this role, so leaving means removing it
			// from that owner's argumentMapping list.
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("clientServerOperationMapping_argumentMapping_Owner")) {				
				((MClientServerOperationMappingImplHelper)_mdfElementOwner).getArgumentMapping10547353().remove(this);
			} else if (_mdfElementOwner instanceof MDFObject) {
				// The object belongs to a parent under a different role, for example a
				// variable-and-parameter interface mapping's dataMapping; it is detached from
				// there first so that it never has two parents at once.
				mdfRemoveArtifactFromCurrentParentRole();
			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				// A proxy owner is not in any list, so the slot is cleared directly and the
				// removal is logged for undo and the change log with the new argument as the
				// replacement.
				final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
				mdfSetElementOwner(null, CLIENT_SERVER_OPERATION_MAPPING_ARGUMENT_MAPPING_OWNER_RELATION_INFO);					
				if (needUndo()) {
					logProxyRelationChanged("clientServerOperationMapping_argumentMapping_Owner", oldProxy, __arg);												
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(this,  "argumentMapping", "clientServerOperationMapping_argumentMapping_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);											
				}
			}
			// Joining the new owner happens through that owner's list; passing null only detaches
			// and leaves the object without an owner under this role.
			if (__arg != null) {																				
				((MClientServerOperationMappingImplHelper)__arg).getArgumentMapping10547353().add(this);				
			}
		}
	}

	/**
	 * Sets this object's owner under this role to __arg without going through any list. A proxy
	 * owner is discarded first and, when undo is on, logged as replaced. Any resolved owner
	 * already under this role then drops this object from its argumentMapping list before
	 * _mdfElementOwner is pointed at __arg with this role's relation info, and the change is
	 * logged, documented and announced with old and new owner.
	 */
	@Override
	public final void internalRefByClientServerOperationMappingArgumentMappingOwner1964645779(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationMapping __arg) {

		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			if (needUndo()) {
				logProxyReplaced("clientServerOperationMapping_argumentMapping_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
			}
			mdfSetElementOwner(null, CLIENT_SERVER_OPERATION_MAPPING_ARGUMENT_MAPPING_OWNER_RELATION_INFO);				
		}

		// Read after any proxy was discarded, so __saved is the previous resolved owner under this
		// role, or null when there was none.
		final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationMapping __saved = getClientServerOperationMappingArgumentMappingOwner1964645779();
		if (getClientServerOperationMappingArgumentMappingOwner1964645779() != null) {
			((MClientServerOperationMappingImplHelper)getClientServerOperationMappingArgumentMappingOwner1964645779()).getArgumentMapping10547353().remove(this);			
		}
		// The relation info given with the owner is what makes later isCurrentParentRole checks
		// for this role succeed, which the getters above depend on.
		mdfSetElementOwner(__arg, CLIENT_SERVER_OPERATION_MAPPING_ARGUMENT_MAPPING_OWNER_RELATION_INFO);

		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this,  "argumentMapping", "clientServerOperationMapping_argumentMapping_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);													
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		if (needEvent()) {
			firePropertySet("clientServerOperationMapping_argumentMapping_Owner", __saved, __arg);
		}

	}

	/**
	 * Clears the owner under this role without consulting __arg: whatever owner is stored is
	 * removed. The old owner is captured first so the change log entry and the property event
	 * carry it as the previous value and null as the new one.
	 */
	@Override
	public final void internalUnrefByClientServerOperationMappingArgumentMappingOwner1964645779(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationMapping __arg) {

		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, CLIENT_SERVER_OPERATION_MAPPING_ARGUMENT_MAPPING_OWNER_RELATION_INFO);				
		}

		// Captured before the slot is cleared below; after that the getter would return null and
		// the logged old value would be lost.
		final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationMapping __saved = getClientServerOperationMappingArgumentMappingOwner1964645779();
		mdfSetElementOwner(null, CLIENT_SERVER_OPERATION_MAPPING_ARGUMENT_MAPPING_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this,  "argumentMapping", "clientServerOperationMapping_argumentMapping_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);								
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		if (needEvent()) {
			firePropertySet("clientServerOperationMapping_argumentMapping_Owner", __saved, null);
		}

	}

	/**
	 * Reflective handle on the typed first data prototype setter, passed to logPropertySet so undo
	 * can replay the change through the same setter.
	 */
	private final static Method _firstDataPrototype698735617_setMethod = mdfGetMethod1(MDataPrototypeMappingImpl.class, "setFirstDataPrototype698735617", com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeARRef.class);
	/**
	 * Holds the second data prototype child; like the first it may be null, a resolved child or an
	 * unresolved proxy.
	 */
	protected Object _secondDataPrototype349717587;

	/**
	 * Returns the stored first child only when it is non-null, within scope or on its boundary
	 * according to isInScopeOrBoundary, readable under this relation and readable itself; in every
	 * other case it returns null, so an unset child and a hidden one look the same to callers.
	 */
	@Override
	public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeARRef getFirstDataPrototype698735617() {

		checkExists();

		if (_firstDataPrototype698735617 != null && isInScopeOrBoundary(_firstDataPrototype698735617)) {
			if (hasReadAccess("firstDataPrototype") && ((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeARRef)_firstDataPrototype698735617).hasReadAccess()) {
				return (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeARRef)_firstDataPrototype698735617;
			} else {
				return null;
			}
		} else {
			return null;
		}
	}

	/**
	 * Same as the public getter minus the isInScopeOrBoundary test, so children outside the
	 * current scope still come back; content, reference, child and visibility queries below use
	 * this form.
	 */
	public final Object getInternalFirstDataPrototype698735617() {
		checkExists();

		if (_firstDataPrototype698735617 != null) {
			if (hasReadAccess("firstDataPrototype") && ((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeARRef)_firstDataPrototype698735617).hasReadAccess()) {
				return (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeARRef)_firstDataPrototype698735617;
			} else {
				return null;
			}
		} else {
			return null;
		}
	}

	/**
	 * Stores an unresolved proxy straight into the field. A resolved child already there is first
	 * removed through the typed setter with null, which unlinks it from this mapping and updates
	 * its scope flag; a proxy already there is simply overwritten. The new link is logged for undo
	 * and the change log, and the scope flag update runs only for a non-null proxy.
	 */
	@SuppressWarnings("deprecation")
	public final void setFirstDataPrototype698735617(AbstractMDFObjectProxy mdfObjectProxy) {
		if (_firstDataPrototype698735617 instanceof MDFObjectImpl) {
			setFirstDataPrototype698735617((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeARRef)null);
		}
		_firstDataPrototype698735617 = mdfObjectProxy;
		if (needUndo()) {
			logProxyRelationCreated("firstDataPrototype", mdfObjectProxy, -1);												
		}
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "dataPrototypeMapping_firstDataPrototype_Owner", "firstDataPrototype", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		if (mdfObjectProxy != null) {
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
		}
	}

	/**
	 * Replaces the first child and keeps both ends consistent. Without write access it returns
	 * silently, unlike internalRefBy, which throws. Steps in order: reject a child from another
	 * outermost package, detach the old child through its internalUnrefBy hook and clear its
	 * element owner, prepare and link the new child, log undo, assign the field, then write change
	 * log, documentation, events and scope flags. operationStarted4Relation is paired with
	 * operationFinished in a finally block, so the operation is closed even when the package check
	 * throws.
	 */
	@Override
	@SuppressWarnings("deprecation")
	public final void setFirstDataPrototype698735617(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeARRef __arg) {
		if (hasWriteAccess("firstDataPrototype")) {
			operationStarted4Relation("firstDataPrototype", -1, _firstDataPrototype698735617, __arg);
			try {
				// Identity comparison: setting the child that is already stored does nothing at
				// all, not even an event or a change log entry.
				if (_firstDataPrototype698735617 != __arg) {
					if (__arg != null) {
						// The argument is cast to MDFBaseObjectImpl to read its outermost package,
						// so any non-null argument must be of that class; both objects must share
						// one outermost package or the relation is refused.
						final  MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
						if (mdfGetOutermostPackage() != outermostPackageFromArg) {
							// The context ids only feed the exception message; "n/a" is used when
							// the package, its database or the database context along the chain is
							// missing.
							final String argContextId = (outermostPackageFromArg == null || outermostPackageFromArg.getDB() == null || outermostPackageFromArg.getDB().getContext() == null) ? "n/a" : outermostPackageFromArg.getDB().getContext().getId();
							final String contextId = (mdfGetOutermostPackage() == null || mdfGetOutermostPackage().getDB() == null || mdfGetOutermostPackage().getDB().getContext() == null) ? "n/a" : mdfGetOutermostPackage().getDB().getContext().getId();
							
							throw new ClosureViolationException(__arg instanceof RefObject ? (RefObject) __arg : null, this, new StringBuilder("outermost packages differ: ").append(mdfGetOutermostPackage()).append(" (Id: ").append(contextId).append(")").append(" != ").append(outermostPackageFromArg).append(" (Id: ").append(argContextId).append(")").toString());
						}

					}
					// __saved keeps the old value only when it is a resolved object of the
					// relation's type, while oldProxy keeps it only when it is a proxy; the two go
					// into separate change log removal entries below.
					final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeARRef __saved = _firstDataPrototype698735617 instanceof com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeARRef ? (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeARRef)_firstDataPrototype698735617 : null;

					AbstractMDFObjectProxy oldProxy = (_firstDataPrototype698735617 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _firstDataPrototype698735617 : null);

					// The old child is told it no longer belongs to this mapping and then, if it
					// still reports a composite, has its element owner cleared, so it is left
					// without a parent before the new child is linked.
					if (((MAutosarDataPrototypeARRefImplHelper)__saved) != null) {
						((MAutosarDataPrototypeARRefImplHelper)__saved).internalUnrefByDataPrototypeMappingFirstDataPrototypeOwner1577266828(this);
						if (((MAutosarDataPrototypeARRefImplHelper)__saved).refImmediateComposite() != null) {
							((MDFObjectImpl)(MAutosarDataPrototypeARRefImplHelper)__saved).mdfSetElementOwner(null, null);
						}
					}

					// Removal of the old resolved child is recorded before the assignment; when
					// the new value is null this is the only change log entry written for the
					// change.
					if (mdfNeedChangeLog() && __saved != null) {
						mdfChangeLogRelationSet(this, "dataPrototypeMapping_firstDataPrototype_Owner", "firstDataPrototype", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
					}
					// A replaced proxy gets its own removal entry, since __saved is null in that
					// case.
					if (mdfNeedChangeLog() && oldProxy != null) {
						mdfChangeLogRelationSet(this, "dataPrototypeMapping_firstDataPrototype_Owner", "firstDataPrototype", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
					}

					// mdfPrepareElementBeforeWithDeactivatedContainerSync can hand back a
					// different object than it was given, so __arg is reassigned and everything
					// after this point, including the field assignment and the events, uses the
					// returned object.
					if (((MAutosarDataPrototypeARRefImplHelper)__arg) != null) {					
						 __arg = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 698735617, "firstDataPrototype", 1577266828, "dataPrototypeMapping_firstDataPrototype_Owner");
						((MAutosarDataPrototypeARRefImplHelper)__arg).internalRefByDataPrototypeMappingFirstDataPrototypeOwner1577266828(this);
						((MDFObjectImpl)(MAutosarDataPrototypeARRefImplHelper)__arg).mdfSetElementOwner(this, MIAutosarDataPrototypeARRef.DATA_PROTOTYPE_MAPPING_FIRST_DATA_PROTOTYPE_OWNER_RELATION_INFO);
					}

					// Undo entries are written after the new child is linked but before the field
					// changes; logPropertySet receives the reflective setter so undo can restore
					// __saved through this same method.
					if (needUndo()) {									
						logProxyRelationChanged("firstDataPrototype", oldProxy, __arg);												
						logPropertySet(_firstDataPrototype698735617_setMethod, __saved, __arg);
					}
					// Only now does the field change; every earlier step still saw the old value
					// in it.
					_firstDataPrototype698735617 = __arg;
					// The set entry is written only for a non-null new child; clearing to null
					// relies on the removal entries written above.
					if (__arg != null && mdfNeedChangeLog()) {
						mdfChangeLogRelationSet(this, "dataPrototypeMapping_firstDataPrototype_Owner", "firstDataPrototype", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
					}

					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent()) {
						firePropertySet("firstDataPrototype", __saved, __arg);
					}
					// Only one scope update runs: the added case for a new child, or the removed
					// case for the old child when clearing. For example, replacing child A with
					// child B updates the flags for B only.
					if (__arg != null) {
						mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
					} else {
						mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
					}
				}
			} finally {
				// Always reached, so a failure in any step above still closes the operation opened
				// by operationStarted4Relation.
				operationFinished();
			}
		}
	}

	/**
	 * Makes __arg the first child without calling the child's own internalRefBy hook. Unlike the
	 * public setter it throws GUnauthorizedModelAccessException without write access and performs
	 * no outermost-package check, but it first runs checkForReuseInHierarchy and
	 * mdfCheckAccess4Relation. A stored proxy is dropped without any log entry. The old child's
	 * owner setter is called with null, the field is assigned, logging and events follow, and
	 * __arg's element owner is set last.
	 */
	@Override
	public final void internalRefByFirstDataPrototype698735617(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeARRef __arg) {

		checkForReuseInHierarchy(__arg);
		mdfCheckAccess4Relation("firstDataPrototype", -1, _firstDataPrototype698735617, __arg);

		if (hasWriteAccess("firstDataPrototype")) {
			// After a proxy is dropped the identity test below always sees a change, so replacing
			// a proxy with its resolved child still goes through the whole linking path.
			if (_firstDataPrototype698735617 instanceof AbstractMDFObjectProxy) {
				_firstDataPrototype698735617 = null;
			}

			if (_firstDataPrototype698735617 != __arg) {
				com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeARRef __saved = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeARRef)_firstDataPrototype698735617;
				// The old child leaves this mapping through its own owner setter before the field
				// is reassigned, so it never points at a mapping that no longer lists it.
				if (((MAutosarDataPrototypeARRefImplHelper)__saved) != null) {
					((MAutosarDataPrototypeARRefImplHelper)__saved).setDataPrototypeMappingFirstDataPrototypeOwner1577266828(null);
				}

				if (__arg != null) {
					 __arg = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 698735617, "firstDataPrototype", 1577266828, "dataPrototypeMapping_firstDataPrototype_Owner");
				}
				// Assigned before the change log and event calls so that listeners reading the
				// getter already see the new child.
				_firstDataPrototype698735617 = __arg;
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(this, "dataPrototypeMapping_firstDataPrototype_Owner", "firstDataPrototype", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					firePropertySet("firstDataPrototype", __saved, __arg);
				}

				((MDFObjectImpl)(MAutosarDataPrototypeARRefImplHelper)__arg).mdfSetElementOwner(this, MIAutosarDataPrototypeARRef.DATA_PROTOTYPE_MAPPING_FIRST_DATA_PROTOTYPE_OWNER_RELATION_INFO);

			}
		} else {
			throw new GUnauthorizedModelAccessException("no right to change relation FIRST_DATA_PROTOTYPE", this);
		}
	}

	/**
	 * Clears the first child. __arg must be non-null because its composite is read directly, and
	 * the field is cleared whatever it holds, even a different child than __arg. Access is checked
	 * first and a lack of write access throws GUnauthorizedModelAccessException; no undo entry is
	 * written here.
	 */
	@Override
	public final void internalUnrefByFirstDataPrototype698735617(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeARRef __arg) {

		mdfCheckAccess4Relation("firstDataPrototype", -1, _firstDataPrototype698735617, __arg);

		if (hasWriteAccess("firstDataPrototype")) {
			if (_firstDataPrototype698735617 instanceof AbstractMDFObjectProxy) {
				_firstDataPrototype698735617 = null;
			}

			// Taken after any proxy was dropped, so __saved is null in that case and the change
			// log and event show no old value.
			final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeARRef __saved = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeARRef)_firstDataPrototype698735617;
			// __arg's own element owner is cleared when it still reports a composite, so the
			// released child no longer points at this mapping.
			if (((MAutosarDataPrototypeARRefImplHelper)__arg).refImmediateComposite() != null) {
				((MDFObjectImpl)(MAutosarDataPrototypeARRefImplHelper)__arg).mdfSetElementOwner(null, null);
			}

			_firstDataPrototype698735617 = null;
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(this, "dataPrototypeMapping_firstDataPrototype_Owner", "firstDataPrototype", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
			}
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			firePropertySet("firstDataPrototype", __saved, null);

		} else {
			throw new GUnauthorizedModelAccessException("no right to change relation FIRST_DATA_PROTOTYPE", this);
		}
	}

	/**
	 * Reflective handle on the typed second data prototype setter, passed to logPropertySet for
	 * undo.
	 */
	private final static Method _secondDataPrototype349717587_setMethod = mdfGetMethod1(MDataPrototypeMappingImpl.class, "setSecondDataPrototype349717587", com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeARRef.class);

	/**
	 * Same checks as the first data prototype getter: non-null, in scope or on the boundary,
	 * readable under this relation and readable itself, otherwise null.
	 */
	@Override
	public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeARRef getSecondDataPrototype349717587() {

		checkExists();

		if (_secondDataPrototype349717587 != null && isInScopeOrBoundary(_secondDataPrototype349717587)) {
			if (hasReadAccess("secondDataPrototype") && ((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeARRef)_secondDataPrototype349717587).hasReadAccess()) {
				return (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeARRef)_secondDataPrototype349717587;
			} else {
				return null;
			}
		} else {
			return null;
		}
	}

	/**
	 * Skips only the scope test, so a second child outside the current scope is still returned
	 * when readable.
	 */
	public final Object getInternalSecondDataPrototype349717587() {
		checkExists();

		if (_secondDataPrototype349717587 != null) {
			if (hasReadAccess("secondDataPrototype") && ((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeARRef)_secondDataPrototype349717587).hasReadAccess()) {
				return (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeARRef)_secondDataPrototype349717587;
			} else {
				return null;
			}
		} else {
			return null;
		}
	}

	/**
	 * Stores a second-child proxy directly; a resolved child already there is first removed
	 * through the typed setter with null, while an existing proxy is just overwritten.
	 */
	@SuppressWarnings("deprecation")
	public final void setSecondDataPrototype349717587(AbstractMDFObjectProxy mdfObjectProxy) {
		if (_secondDataPrototype349717587 instanceof MDFObjectImpl) {
			setSecondDataPrototype349717587((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeARRef)null);
		}
		_secondDataPrototype349717587 = mdfObjectProxy;
		if (needUndo()) {
			logProxyRelationCreated("secondDataPrototype", mdfObjectProxy, -1);												
		}
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "dataPrototypeMapping_secondDataPrototype_Owner", "secondDataPrototype", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		if (mdfObjectProxy != null) {
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
		}
	}

	/**
	 * Replaces the second child in the same order as the first: write-access gate,
	 * outermost-package check, detach the old child, prepare and link the new one, log undo,
	 * assign, then change log, documentation, events and scope flags, with operationFinished in
	 * finally.
	 */
	@Override
	@SuppressWarnings("deprecation")
	public final void setSecondDataPrototype349717587(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeARRef __arg) {
		if (hasWriteAccess("secondDataPrototype")) {
			operationStarted4Relation("secondDataPrototype", -1, _secondDataPrototype349717587, __arg);
			try {
				// Identity comparison, so re-setting the stored child is a no-op.
				if (_secondDataPrototype349717587 != __arg) {
					if (__arg != null) {
						final  MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
						// Refuses a child from another outermost package with
						// ClosureViolationException before anything has been changed.
						if (mdfGetOutermostPackage() != outermostPackageFromArg) {
							final String argContextId = (outermostPackageFromArg == null || outermostPackageFromArg.getDB() == null || outermostPackageFromArg.getDB().getContext() == null) ? "n/a" : outermostPackageFromArg.getDB().getContext().getId();
							final String contextId = (mdfGetOutermostPackage() == null || mdfGetOutermostPackage().getDB() == null || mdfGetOutermostPackage().getDB().getContext() == null) ? "n/a" : mdfGetOutermostPackage().getDB().getContext().getId();
							
							throw new ClosureViolationException(__arg instanceof RefObject ? (RefObject) __arg : null, this, new StringBuilder("outermost packages differ: ").append(mdfGetOutermostPackage()).append(" (Id: ").append(contextId).append(")").append(" != ").append(outermostPackageFromArg).append(" (Id: ").append(argContextId).append(")").toString());
						}

					}
					// As for the first child, __saved holds only a resolved old value and oldProxy
					// only a proxy.
					final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeARRef __saved = _secondDataPrototype349717587 instanceof com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeARRef ? (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeARRef)_secondDataPrototype349717587 : null;

					AbstractMDFObjectProxy oldProxy = (_secondDataPrototype349717587 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _secondDataPrototype349717587 : null);

					// Detaching the old second child before linking the new one keeps the child's
					// owner link from pointing at this mapping after it is replaced.
					if (((MAutosarDataPrototypeARRefImplHelper)__saved) != null) {
						((MAutosarDataPrototypeARRefImplHelper)__saved).internalUnrefByDataPrototypeMappingSecondDataPrototypeOwner312264806(this);
						if (((MAutosarDataPrototypeARRefImplHelper)__saved).refImmediateComposite() != null) {
							((MDFObjectImpl)(MAutosarDataPrototypeARRefImplHelper)__saved).mdfSetElementOwner(null, null);
						}
					}

					if (mdfNeedChangeLog() && __saved != null) {
						mdfChangeLogRelationSet(this, "dataPrototypeMapping_secondDataPrototype_Owner", "secondDataPrototype", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
					}
					if (mdfNeedChangeLog() && oldProxy != null) {
						mdfChangeLogRelationSet(this, "dataPrototypeMapping_secondDataPrototype_Owner", "secondDataPrototype", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
					}

					if (((MAutosarDataPrototypeARRefImplHelper)__arg) != null) {					
						 // The prepared object replaces __arg for all later steps.
						 __arg = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 349717587, "secondDataPrototype", 312264806, "dataPrototypeMapping_secondDataPrototype_Owner");
						((MAutosarDataPrototypeARRefImplHelper)__arg).internalRefByDataPrototypeMappingSecondDataPrototypeOwner312264806(this);
						((MDFObjectImpl)(MAutosarDataPrototypeARRefImplHelper)__arg).mdfSetElementOwner(this, MIAutosarDataPrototypeARRef.DATA_PROTOTYPE_MAPPING_SECOND_DATA_PROTOTYPE_OWNER_RELATION_INFO);
					}

					if (needUndo()) {									
						logProxyRelationChanged("secondDataPrototype", oldProxy, __arg);												
						logPropertySet(_secondDataPrototype349717587_setMethod, __saved, __arg);
					}
					// The field changes only after the new child has been linked and undo has been
					// logged.
					_secondDataPrototype349717587 = __arg;
					if (__arg != null && mdfNeedChangeLog()) {
						mdfChangeLogRelationSet(this, "dataPrototypeMapping_secondDataPrototype_Owner", "secondDataPrototype", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
					}

					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent()) {
						firePropertySet("secondDataPrototype", __saved, __arg);
					}
					// Scope flags are updated for the new child, or for the old one when the
					// relation is cleared.
					if (__arg != null) {
						mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
					} else {
						mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
					}
				}
			} finally {
				operationFinished();
			}
		}
	}

	/**
	 * Makes __arg the second child with the same checks as the first child's internalRefBy:
	 * reuse-in-hierarchy and access checks first, an exception without write access, no
	 * outermost-package check, a stored proxy dropped silently.
	 */
	@Override
	public final void internalRefBySecondDataPrototype349717587(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeARRef __arg) {

		checkForReuseInHierarchy(__arg);
		mdfCheckAccess4Relation("secondDataPrototype", -1, _secondDataPrototype349717587, __arg);

		if (hasWriteAccess("secondDataPrototype")) {
			if (_secondDataPrototype349717587 instanceof AbstractMDFObjectProxy) {
				_secondDataPrototype349717587 = null;
			}

			if (_secondDataPrototype349717587 != __arg) {
				com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeARRef __saved = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeARRef)_secondDataPrototype349717587;
				// The old second child leaves through its own owner setter before the field is
				// reassigned.
				if (((MAutosarDataPrototypeARRefImplHelper)__saved) != null) {
					((MAutosarDataPrototypeARRefImplHelper)__saved).setDataPrototypeMappingSecondDataPrototypeOwner312264806(null);
				}

				if (__arg != null) {
					 __arg = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 349717587, "secondDataPrototype", 312264806, "dataPrototypeMapping_secondDataPrototype_Owner");
				}
				// Assigned before logging and events so observers see the new child.
				_secondDataPrototype349717587 = __arg;
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(this, "dataPrototypeMapping_secondDataPrototype_Owner", "secondDataPrototype", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					firePropertySet("secondDataPrototype", __saved, __arg);
				}

				((MDFObjectImpl)(MAutosarDataPrototypeARRefImplHelper)__arg).mdfSetElementOwner(this, MIAutosarDataPrototypeARRef.DATA_PROTOTYPE_MAPPING_SECOND_DATA_PROTOTYPE_OWNER_RELATION_INFO);

			}
		} else {
			throw new GUnauthorizedModelAccessException("no right to change relation SECOND_DATA_PROTOTYPE", this);
		}
	}

	/**
	 * Clears the second child whatever it holds; __arg must be non-null because its composite is
	 * read, and missing write access throws GUnauthorizedModelAccessException.
	 */
	@Override
	public final void internalUnrefBySecondDataPrototype349717587(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeARRef __arg) {

		mdfCheckAccess4Relation("secondDataPrototype", -1, _secondDataPrototype349717587, __arg);

		if (hasWriteAccess("secondDataPrototype")) {
			if (_secondDataPrototype349717587 instanceof AbstractMDFObjectProxy) {
				_secondDataPrototype349717587 = null;
			}

			final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeARRef __saved = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeARRef)_secondDataPrototype349717587;
			// The released child's element owner is cleared when it still reports a composite.
			if (((MAutosarDataPrototypeARRefImplHelper)__arg).refImmediateComposite() != null) {
				((MDFObjectImpl)(MAutosarDataPrototypeARRefImplHelper)__arg).mdfSetElementOwner(null, null);
			}

			_secondDataPrototype349717587 = null;
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(this, "dataPrototypeMapping_secondDataPrototype_Owner", "secondDataPrototype", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
			}
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			firePropertySet("secondDataPrototype", __saved, null);

		} else {
			throw new GUnauthorizedModelAccessException("no right to change relation SECOND_DATA_PROTOTYPE", this);
		}
	}

	/**
	 * Backing list for sub element mappings. It stays null until a list is attached through
	 * mdfSetValueByID or read in readRelations; while it is null the getter returns a new wrapper
	 * on every call instead of storing one.
	 */
	protected java.util.List _subElementMapping1773142940 = null;
	/**
	 * Holds the first-to-second transformation child as null, a resolved child or an unresolved
	 * proxy.
	 */
	protected Object _firstToSecondDataTransformation1205922681;

	/**
	 * Adds an unresolved proxy to the list; canBeElementAdded lets a proxy through before any
	 * type, duplicate or package check, and elementAdded only logs it and updates scope flags
	 * without linking it as a child.
	 */
	public final void addSubElementMapping1773142940(AbstractMDFObjectProxy mdfObjectProxy) {
		getSubElementMapping1773142940().add(mdfObjectProxy);
	}

	/**
	 * While no list is attached it checks that this object exists and returns a new
	 * MDFRestrictedFeatureListWrapper bound to this object, collection id 1773142940 and opposite
	 * id 2062423245; 1773142940 is the id the callbacks below switch on for this list. The wrapper
	 * is not stored, so two calls return different objects. Once a list is attached it is returned
	 * after checkExistsShadowDelegate.
	 */
	@Override
	@SuppressWarnings("unchecked")
    public final java.util.List getSubElementMapping1773142940() {
		if (_subElementMapping1773142940 == null) {
			MDFObjectImpl artifactForCheckExist = this;
			             
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, false, 1773142940, "subElementMapping", 2062423245, "dataPrototypeMapping_subElementMapping_Owner", true, true);
		} else {
			checkExistsShadowDelegate();
			return _subElementMapping1773142940;
		}

	}

	/**
	 * Reflective handle on the typed transformation setter, passed to logPropertySet for undo.
	 */
	private final static Method _firstToSecondDataTransformation1205922681_setMethod = mdfGetMethod1(MDataPrototypeMappingImpl.class, "setFirstToSecondDataTransformation1205922681", com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataTransformationARRef.class);

	/**
	 * Returns the transformation child only when it is stored, in scope or on the boundary and
	 * readable; otherwise null.
	 */
	@Override
	public final com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataTransformationARRef getFirstToSecondDataTransformation1205922681() {

		checkExists();

		if (_firstToSecondDataTransformation1205922681 != null && isInScopeOrBoundary(_firstToSecondDataTransformation1205922681)) {
			if (hasReadAccess("firstToSecondDataTransformation") && ((com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataTransformationARRef)_firstToSecondDataTransformation1205922681).hasReadAccess()) {
				return (com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataTransformationARRef)_firstToSecondDataTransformation1205922681;
			} else {
				return null;
			}
		} else {
			return null;
		}
	}

	/**
	 * Like the public getter without the scope test, so an out-of-scope transformation child is
	 * still returned when readable.
	 */
	public final Object getInternalFirstToSecondDataTransformation1205922681() {
		checkExists();

		if (_firstToSecondDataTransformation1205922681 != null) {
			if (hasReadAccess("firstToSecondDataTransformation") && ((com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataTransformationARRef)_firstToSecondDataTransformation1205922681).hasReadAccess()) {
				return (com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataTransformationARRef)_firstToSecondDataTransformation1205922681;
			} else {
				return null;
			}
		} else {
			return null;
		}
	}

	/**
	 * Stores a transformation proxy directly after removing any resolved child through the typed
	 * setter with null; an existing proxy is overwritten without that step.
	 */
	@SuppressWarnings("deprecation")
	public final void setFirstToSecondDataTransformation1205922681(AbstractMDFObjectProxy mdfObjectProxy) {
		if (_firstToSecondDataTransformation1205922681 instanceof MDFObjectImpl) {
			setFirstToSecondDataTransformation1205922681((com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataTransformationARRef)null);
		}
		_firstToSecondDataTransformation1205922681 = mdfObjectProxy;
		if (needUndo()) {
			logProxyRelationCreated("firstToSecondDataTransformation", mdfObjectProxy, -1);												
		}
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "dataPrototypeMapping_firstToSecondDataTransformation_Owner", "firstToSecondDataTransformation", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		if (mdfObjectProxy != null) {
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
		}
	}

	/**
	 * Replaces the transformation child in the same order as the data prototype setters: write
	 * gate, outermost-package check, unlink the old child, prepare and link the new one, log undo,
	 * assign, then change log, documentation, events and scope flags; operationFinished always
	 * runs.
	 */
	@Override
	@SuppressWarnings("deprecation")
	public final void setFirstToSecondDataTransformation1205922681(com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataTransformationARRef __arg) {
		if (hasWriteAccess("firstToSecondDataTransformation")) {
			operationStarted4Relation("firstToSecondDataTransformation", -1, _firstToSecondDataTransformation1205922681, __arg);
			try {
				// Re-setting the stored transformation child does nothing.
				if (_firstToSecondDataTransformation1205922681 != __arg) {
					if (__arg != null) {
						final  MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
						if (mdfGetOutermostPackage() != outermostPackageFromArg) {
							final String argContextId = (outermostPackageFromArg == null || outermostPackageFromArg.getDB() == null || outermostPackageFromArg.getDB().getContext() == null) ? "n/a" : outermostPackageFromArg.getDB().getContext().getId();
							final String contextId = (mdfGetOutermostPackage() == null || mdfGetOutermostPackage().getDB() == null || mdfGetOutermostPackage().getDB().getContext() == null) ? "n/a" : mdfGetOutermostPackage().getDB().getContext().getId();
							
							throw new ClosureViolationException(__arg instanceof RefObject ? (RefObject) __arg : null, this, new StringBuilder("outermost packages differ: ").append(mdfGetOutermostPackage()).append(" (Id: ").append(contextId).append(")").append(" != ").append(outermostPackageFromArg).append(" (Id: ").append(argContextId).append(")").toString());
						}

					}
					// __saved holds a resolved old value and oldProxy a proxy; they produce
					// separate change log removal entries below.
					final com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataTransformationARRef __saved = _firstToSecondDataTransformation1205922681 instanceof com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataTransformationARRef ? (com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataTransformationARRef)_firstToSecondDataTransformation1205922681 : null;

					AbstractMDFObjectProxy oldProxy = (_firstToSecondDataTransformation1205922681 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _firstToSecondDataTransformation1205922681 : null);

					// The old transformation child is unlinked through its internalUnrefBy hook
					// and stripped of its element owner before the new one is linked.
					if (((MDataTransformationARRefImplHelper)__saved) != null) {
						((MDataTransformationARRefImplHelper)__saved).internalUnrefByDataPrototypeMappingFirstToSecondDataTransformationOwner1270894198(this);
						if (((MDataTransformationARRefImplHelper)__saved).refImmediateComposite() != null) {
							((MDFObjectImpl)(MDataTransformationARRefImplHelper)__saved).mdfSetElementOwner(null, null);
						}
					}

					if (mdfNeedChangeLog() && __saved != null) {
						mdfChangeLogRelationSet(this, "dataPrototypeMapping_firstToSecondDataTransformation_Owner", "firstToSecondDataTransformation", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
					}
					if (mdfNeedChangeLog() && oldProxy != null) {
						mdfChangeLogRelationSet(this, "dataPrototypeMapping_firstToSecondDataTransformation_Owner", "firstToSecondDataTransformation", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
					}

					if (((MDataTransformationARRefImplHelper)__arg) != null) {					
						 // The prepared object may differ from the argument, so the reassigned
						 // __arg is the one linked, stored and announced.
						 __arg = (com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataTransformationARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1205922681, "firstToSecondDataTransformation", 1270894198, "dataPrototypeMapping_firstToSecondDataTransformation_Owner");
						((MDataTransformationARRefImplHelper)__arg).internalRefByDataPrototypeMappingFirstToSecondDataTransformationOwner1270894198(this);
						((MDFObjectImpl)(MDataTransformationARRefImplHelper)__arg).mdfSetElementOwner(this, MIDataTransformationARRef.DATA_PROTOTYPE_MAPPING_FIRST_TO_SECOND_DATA_TRANSFORMATION_OWNER_RELATION_INFO);
					}

					if (needUndo()) {									
						logProxyRelationChanged("firstToSecondDataTransformation", oldProxy, __arg);												
						logPropertySet(_firstToSecondDataTransformation1205922681_setMethod, __saved, __arg);
					}
					// The field is assigned only after linking and undo logging are done.
					_firstToSecondDataTransformation1205922681 = __arg;
					if (__arg != null && mdfNeedChangeLog()) {
						mdfChangeLogRelationSet(this, "dataPrototypeMapping_firstToSecondDataTransformation_Owner", "firstToSecondDataTransformation", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
					}

					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent()) {
						firePropertySet("firstToSecondDataTransformation", __saved, __arg);
					}
					// Only one scope update runs: added for the new child, or removed for the old
					// child when clearing.
					if (__arg != null) {
						mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
					} else {
						mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
					}
				}
			} finally {
				operationFinished();
			}
		}
	}

	/**
	 * Makes __arg the transformation child with the same checks as the data prototype variants and
	 * throws GUnauthorizedModelAccessException without write access; a stored proxy is dropped
	 * without logging.
	 */
	@Override
	public final void internalRefByFirstToSecondDataTransformation1205922681(com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataTransformationARRef __arg) {

		checkForReuseInHierarchy(__arg);
		mdfCheckAccess4Relation("firstToSecondDataTransformation", -1, _firstToSecondDataTransformation1205922681, __arg);

		if (hasWriteAccess("firstToSecondDataTransformation")) {
			if (_firstToSecondDataTransformation1205922681 instanceof AbstractMDFObjectProxy) {
				_firstToSecondDataTransformation1205922681 = null;
			}

			if (_firstToSecondDataTransformation1205922681 != __arg) {
				com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataTransformationARRef __saved = (com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataTransformationARRef)_firstToSecondDataTransformation1205922681;
				// The old transformation child leaves through its own owner setter before the
				// field is reassigned.
				if (((MDataTransformationARRefImplHelper)__saved) != null) {
					((MDataTransformationARRefImplHelper)__saved).setDataPrototypeMappingFirstToSecondDataTransformationOwner1270894198(null);
				}

				if (__arg != null) {
					 __arg = (com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataTransformationARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1205922681, "firstToSecondDataTransformation", 1270894198, "dataPrototypeMapping_firstToSecondDataTransformation_Owner");
				}
				_firstToSecondDataTransformation1205922681 = __arg;
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(this, "dataPrototypeMapping_firstToSecondDataTransformation_Owner", "firstToSecondDataTransformation", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					firePropertySet("firstToSecondDataTransformation", __saved, __arg);
				}

				((MDFObjectImpl)(MDataTransformationARRefImplHelper)__arg).mdfSetElementOwner(this, MIDataTransformationARRef.DATA_PROTOTYPE_MAPPING_FIRST_TO_SECOND_DATA_TRANSFORMATION_OWNER_RELATION_INFO);

			}
		} else {
			throw new GUnauthorizedModelAccessException("no right to change relation FIRST_TO_SECOND_DATA_TRANSFORMATION", this);
		}
	}

	/**
	 * Clears the transformation child whatever it holds; __arg must be non-null because its
	 * composite is read, and missing write access throws.
	 */
	@Override
	public final void internalUnrefByFirstToSecondDataTransformation1205922681(com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataTransformationARRef __arg) {

		mdfCheckAccess4Relation("firstToSecondDataTransformation", -1, _firstToSecondDataTransformation1205922681, __arg);

		if (hasWriteAccess("firstToSecondDataTransformation")) {
			if (_firstToSecondDataTransformation1205922681 instanceof AbstractMDFObjectProxy) {
				_firstToSecondDataTransformation1205922681 = null;
			}

			final com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataTransformationARRef __saved = (com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataTransformationARRef)_firstToSecondDataTransformation1205922681;
			// The released child's element owner is cleared when it still reports a composite.
			if (((MDataTransformationARRefImplHelper)__arg).refImmediateComposite() != null) {
				((MDFObjectImpl)(MDataTransformationARRefImplHelper)__arg).mdfSetElementOwner(null, null);
			}

			_firstToSecondDataTransformation1205922681 = null;
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(this, "dataPrototypeMapping_firstToSecondDataTransformation_Owner", "firstToSecondDataTransformation", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
			}
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			firePropertySet("firstToSecondDataTransformation", __saved, null);

		} else {
			throw new GUnauthorizedModelAccessException("no right to change relation FIRST_TO_SECOND_DATA_TRANSFORMATION", this);
		}
	}

	/**
	 * Reflective handle on the typed variable-and-parameter owner setter, resolved once through
	 * mdfGetMethod1.
	 */
	private final static Method _variableAndParameterInterfaceMapping_dataMapping_Owner835116879_setMethod = mdfGetMethod1(MDataPrototypeMappingImpl.class, "setVariableAndParameterInterfaceMappingDataMappingOwner835116879", com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIVariableAndParameterInterfaceMapping.class);

	/**
	 * Reads the same _mdfElementOwner slot as the client-server owner getter; which role is
	 * current decides which of the two getters sees the owner, and read access on the role and on
	 * the owner must both hold.
	 */
	@Override
	public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIVariableAndParameterInterfaceMapping getVariableAndParameterInterfaceMappingDataMappingOwner835116879() {
		checkExists();
		if (isCurrentParentRole("variableAndParameterInterfaceMapping_dataMapping_Owner")) {
			if (_mdfElementOwner != null && hasReadAccess("variableAndParameterInterfaceMapping_dataMapping_Owner") && ((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIVariableAndParameterInterfaceMapping) _mdfElementOwner).hasReadAccess()) {
				return (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIVariableAndParameterInterfaceMapping)_mdfElementOwner;
			} else {
				return null;
			}
		} else {
			return null;
		}
	}

	/**
	 * Applies the same role and read checks as the public getter, so its result always matches it.
	 */
	public final Object getInternalVariableAndParameterInterfaceMappingDataMappingOwner835116879() {
		checkExists();

		if (isCurrentParentRole("variableAndParameterInterfaceMapping_dataMapping_Owner")) {
			if (_mdfElementOwner != null && hasReadAccess("variableAndParameterInterfaceMapping_dataMapping_Owner") && ((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIVariableAndParameterInterfaceMapping) _mdfElementOwner).hasReadAccess()) {
				return (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIVariableAndParameterInterfaceMapping)_mdfElementOwner;
			} else {
				return null;
			}
		} else {
			return null;
		}
	}

	/**
	 * Attaches an unresolved proxy as the variable-and-parameter owner. A resolved owner in the
	 * slot is released first through the typed setter; the proxy is then written directly and
	 * logged for undo and the change log before the scope flag update.
	 */
	public final void setVariableAndParameterInterfaceMappingDataMappingOwner835116879(AbstractMDFObjectProxy mdfObjectProxy) {
		if (_mdfElementOwner instanceof MDFObjectImpl) {
			setVariableAndParameterInterfaceMappingDataMappingOwner835116879((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIVariableAndParameterInterfaceMapping)null);
		}
		mdfSetElementOwner(mdfObjectProxy, VARIABLE_AND_PARAMETER_INTERFACE_MAPPING_DATA_MAPPING_OWNER_RELATION_INFO);					
		if (needUndo()) {
			logProxyRelationCreated("variableAndParameterInterfaceMapping_dataMapping_Owner", mdfObjectProxy, -1);												
		}
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "dataMapping", "variableAndParameterInterfaceMapping_dataMapping_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
	}

	/**
	 * Changes the owner under this role through the owners' dataMapping lists: removal from the
	 * old owner's list and addition to the new owner's list. Re-setting the same owner does
	 * nothing, and a proxy owner is cleared and logged by hand because it has no list.
	 */
	@Override
	public final void setVariableAndParameterInterfaceMappingDataMappingOwner835116879(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIVariableAndParameterInterfaceMapping __arg) {
		// __saved is null while the object sits under another role, so any non-null argument
		// counts as a change and the branches below first release the other parent.
		final Object __saved = (isCurrentParentRole("variableAndParameterInterfaceMapping_dataMapping_Owner") ? _mdfElementOwner : null);
		if ( __saved != __arg) {

			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("variableAndParameterInterfaceMapping_dataMapping_Owner")) {				
				((MVariableAndParameterInterfaceMappingImplHelper)_mdfElementOwner).getDataMapping892679919().remove(this);
			} else if (_mdfElementOwner instanceof MDFObject) {
				// Owned under a different role, for example a client-server operation mapping's
				// argumentMapping; detaching first keeps the object from having two parents.
				mdfRemoveArtifactFromCurrentParentRole();
			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				// A proxy owner is cleared directly and its removal logged, since there is no list
				// to remove this object from.
				final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
				mdfSetElementOwner(null, VARIABLE_AND_PARAMETER_INTERFACE_MAPPING_DATA_MAPPING_OWNER_RELATION_INFO);					
				if (needUndo()) {
					logProxyRelationChanged("variableAndParameterInterfaceMapping_dataMapping_Owner", oldProxy, __arg);												
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(this,  "dataMapping", "variableAndParameterInterfaceMapping_dataMapping_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);											
				}
			}
			// Joining happens through the new owner's dataMapping list; null only detaches.
			if (__arg != null) {																				
				((MVariableAndParameterInterfaceMappingImplHelper)__arg).getDataMapping892679919().add(this);				
			}
		}
	}

	/**
	 * Sets the owner under this role to __arg without using a list. A proxy owner is dropped first
	 * (logged as replaced for undo), a resolved owner under this role drops this object from its
	 * dataMapping list, and _mdfElementOwner is then pointed at __arg with this role's relation
	 * info before logging, documentation and the event.
	 */
	@Override
	public final void internalRefByVariableAndParameterInterfaceMappingDataMappingOwner835116879(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIVariableAndParameterInterfaceMapping __arg) {

		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			if (needUndo()) {
				logProxyReplaced("variableAndParameterInterfaceMapping_dataMapping_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
			}
			mdfSetElementOwner(null, VARIABLE_AND_PARAMETER_INTERFACE_MAPPING_DATA_MAPPING_OWNER_RELATION_INFO);				
		}

		// Read after any proxy was discarded, so __saved is the previous resolved owner under this
		// role or null.
		final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIVariableAndParameterInterfaceMapping __saved = getVariableAndParameterInterfaceMappingDataMappingOwner835116879();
		if (getVariableAndParameterInterfaceMappingDataMappingOwner835116879() != null) {
			((MVariableAndParameterInterfaceMappingImplHelper)getVariableAndParameterInterfaceMappingDataMappingOwner835116879()).getDataMapping892679919().remove(this);			
		}
		mdfSetElementOwner(__arg, VARIABLE_AND_PARAMETER_INTERFACE_MAPPING_DATA_MAPPING_OWNER_RELATION_INFO);

		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this,  "dataMapping", "variableAndParameterInterfaceMapping_dataMapping_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);													
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		if (needEvent()) {
			firePropertySet("variableAndParameterInterfaceMapping_dataMapping_Owner", __saved, __arg);
		}

	}

	/**
	 * Clears the owner under this role without consulting __arg; the previous owner is captured
	 * first so the change log and event report it as the old value.
	 */
	@Override
	public final void internalUnrefByVariableAndParameterInterfaceMappingDataMappingOwner835116879(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIVariableAndParameterInterfaceMapping __arg) {

		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, VARIABLE_AND_PARAMETER_INTERFACE_MAPPING_DATA_MAPPING_OWNER_RELATION_INFO);				
		}

		final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIVariableAndParameterInterfaceMapping __saved = getVariableAndParameterInterfaceMappingDataMappingOwner835116879();
		mdfSetElementOwner(null, VARIABLE_AND_PARAMETER_INTERFACE_MAPPING_DATA_MAPPING_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "dataMapping", "variableAndParameterInterfaceMapping_dataMapping_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);								
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		if (needEvent()) {
			firePropertySet("variableAndParameterInterfaceMapping_dataMapping_Owner", __saved, null);
		}

	}

	/**
	 * Public form of the text table list getter; the numbered getter decides between the attached
	 * list and a new wrapper.
	 */
	@Override
	public final java.util.List<MITextTableMapping> getTextTableMapping() {
		return getTextTableMapping1077156816();
	}

	/**
	 * Backing list for text table mappings; null until attached through mdfSetValueByID or read in
	 * readRelations, and while null the getter hands out a new wrapper on each call.
	 */
	protected java.util.List _textTableMapping1077156816 = null;

	/**
	 * Adds an unresolved text table mapping proxy; the add callbacks below accept proxies without
	 * type, duplicate, bound or package checks and do not link them as children.
	 */
	public final void addTextTableMapping1077156816(AbstractMDFObjectProxy mdfObjectProxy) {
		getTextTableMapping1077156816().add(mdfObjectProxy);
	}

	/**
	 * Without an attached list it checks existence and returns a new
	 * MDFRestrictedFeatureListWrapper for collection id 1077156816 and opposite id 1437214852, the
	 * id pair the callbacks use for this list; with an attached list it returns that list after
	 * checkExistsShadowDelegate.
	 */
	@Override
	@SuppressWarnings("unchecked")
    public final java.util.List getTextTableMapping1077156816() {
		if (_textTableMapping1077156816 == null) {
			MDFObjectImpl artifactForCheckExist = this;
			             
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, false, 1077156816, "textTableMapping", 1437214852, "hasTextTableMapping_textTableMapping_Owner", true, true);
		} else {
			checkExistsShadowDelegate();
			return _textTableMapping1077156816;
		}

	}

	/**
	 * Adds this object's children, as seen through the public getters, to the superclass's set;
	 * owners are not included. Unset or hidden single children are added as null and then removed,
	 * so only real children remain. For example, with a first data prototype and two sub element
	 * mappings set and nothing else visible, the set gains three entries.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public Set mdfGetElementContents() {
		final Set ret = super.mdfGetElementContents();
		ret.add(getFirstDataPrototype698735617());
		ret.add(getSecondDataPrototype349717587());
		ret.addAll(getSubElementMapping1773142940());
		ret.add(getFirstToSecondDataTransformation1205922681());
		ret.addAll(getTextTableMapping1077156816());
		ret.remove(null);
		return ret;
	}

	/**
	 * Works on the raw fields without scope or read checks, leaving mdfInternalAddLoadedArtifact
	 * and mdfInternalAddLoadedArtifactList to decide which stored values count as loaded; a null
	 * list field adds nothing.
	 */
	@Override
	public Set<MDFObject> mdfGetLoadedElementContents() {
		final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		mdfInternalAddLoadedArtifact(_firstDataPrototype698735617, ret);
		mdfInternalAddLoadedArtifact(_secondDataPrototype349717587, ret);
		mdfInternalAddLoadedArtifactList(_subElementMapping1773142940, ret);
		mdfInternalAddLoadedArtifact(_firstToSecondDataTransformation1205922681, ret);
		mdfInternalAddLoadedArtifactList(_textTableMapping1077156816, ret);
		ret.remove(null);
		return ret;
	}

	/**
	 * Uses the getInternal getters and each list's internalGetList, so children outside the
	 * current scope are included, while a single child without read access still comes back as
	 * null and is dropped by the final remove.
	 */
	@Override
	@SuppressWarnings("unchecked")
    public Set mdfGetInternalElementContents() {
		final Set ret = super.mdfGetInternalElementContents();
		ret.add(getInternalFirstDataPrototype698735617());
		ret.add(getInternalSecondDataPrototype349717587());
		ret.addAll(((MDFListImpl)getSubElementMapping1773142940()).internalGetList());
		ret.add(getInternalFirstToSecondDataTransformation1205922681());
		ret.addAll(((MDFListImpl)getTextTableMapping1077156816()).internalGetList());
		ret.remove(null);
		return ret;
	}

	/**
	 * Returns true as soon as any child is found unreadable, checking the superclass first, then
	 * the single children in field order, with each list asking containsInvisibleElements; false
	 * only when every check passes.
	 */
	@Override
	public boolean mdfContainsInvisbleElementContents() {
		if (super.mdfContainsInvisbleElementContents()) {
			return true;
		}

		if (getInternalFirstDataPrototype698735617() instanceof MDFNoReadAccessProxy || (getInternalFirstDataPrototype698735617() instanceof MDFObject && !((MDFObject) getInternalFirstDataPrototype698735617()).hasReadAccess())) {
			return true;
		}

		if (getInternalSecondDataPrototype349717587() instanceof MDFNoReadAccessProxy || (getInternalSecondDataPrototype349717587() instanceof MDFObject && !((MDFObject) getInternalSecondDataPrototype349717587()).hasReadAccess())) {
			return true;
		}

		if (((MDFListImpl)getSubElementMapping1773142940()).containsInvisibleElements()) {
			return true;
		}

		if (getInternalFirstToSecondDataTransformation1205922681() instanceof MDFNoReadAccessProxy || (getInternalFirstToSecondDataTransformation1205922681() instanceof MDFObject && !((MDFObject) getInternalFirstToSecondDataTransformation1205922681()).hasReadAccess())) {
			return true;
		}

		if (((MDFListImpl)getTextTableMapping1077156816()).containsInvisibleElements()) {
			return true;
		}

		return false;
	}

	/**
	 * The interface class reported for this implementation is MIDataPrototypeMapping.
	 */
	@Override
	public Class mdfGetInterfaceClass() {
		return MIDataPrototypeMapping.class;
	}

	/**
	 * Drops the references to all single children and both lists without unlinking either end of
	 * any relation and without logging, then lets the superclass detach its own; cleanup, by
	 * contrast, goes through the setters.
	 */
	@Override
	public void detachModelReferences() {
		_firstDataPrototype698735617 = null;
		_secondDataPrototype349717587 = null;
		_subElementMapping1773142940 = null;
		_firstToSecondDataTransformation1205922681 = null;
		_textTableMapping1077156816 = null;
		super.detachModelReferences();
	}

	/**
	 * Records an element added to a relation by collection id; the cases cover the ids of all
	 * seven relations, singles and owners included. Nothing is done unless events or the change
	 * log are needed, and an unknown id reaches the superclass only inside that same condition.
	 * Each case writes a change log add entry, propagates the last-modification value when
	 * documentation is on, and fires an item-add event.
	 */
	@Override
	public void internalElementAdded(MDFListImpl undefinedList, int collectionId, Object addedElement) {
		// Both flags are read once up front so every case below sees one consistent decision.
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (collectionId) {
				// Id of the second data prototype relation, matching the suffix of its numbered
				// accessors.
				case 349717587:

					if (needChangeLog) {
						mdfChangeLogRelationAdd(this, "dataPrototypeMapping_secondDataPrototype_Owner", "secondDataPrototype", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}

					if (needEvent) {
						fireItemAdd("secondDataPrototype", addedElement);
					}
					break;
				// Id of the first data prototype relation.
				case 698735617:
					if (needChangeLog) {
						mdfChangeLogRelationAdd(this, "dataPrototypeMapping_firstDataPrototype_Owner", "firstDataPrototype", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}

					if (needEvent) {
						fireItemAdd("firstDataPrototype", addedElement);
					}
					break;
				// Id of the variable-and-parameter owner relation; its change log entry names
				// dataMapping as the role on the opposite side.
				case 835116879:
					if (needChangeLog) {
						mdfChangeLogRelationAdd(this, "dataMapping", "variableAndParameterInterfaceMapping_dataMapping_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}

					if (needEvent) {
						fireItemAdd("variableAndParameterInterfaceMapping_dataMapping_Owner", addedElement);
					}
					break;
				// Id of the text table mapping list.
				case 1077156816:

					if (needChangeLog) {
						mdfChangeLogRelationAdd(this, "hasTextTableMapping_textTableMapping_Owner", "textTableMapping", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}

					if (needEvent) {
						fireItemAdd("textTableMapping", addedElement);
					}
					break;
				// Id of the first-to-second transformation relation.
				case 1205922681:
					if (needChangeLog) {
						mdfChangeLogRelationAdd(this, "dataPrototypeMapping_firstToSecondDataTransformation_Owner", "firstToSecondDataTransformation", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}

					if (needEvent) {
						fireItemAdd("firstToSecondDataTransformation", addedElement);
					}
					break;
				// Id of the sub element mapping list.
				case 1773142940:

					if (needChangeLog) {
						mdfChangeLogRelationAdd(this, "dataPrototypeMapping_subElementMapping_Owner", "subElementMapping", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}

					if (needEvent) {
						fireItemAdd("subElementMapping", addedElement);
					}
					break;
				// Id of the client-server owner relation; its change log entry names
				// argumentMapping as the opposite role.
				case 1964645779:
					if (needChangeLog) {
						mdfChangeLogRelationAdd(this, "argumentMapping", "clientServerOperationMapping_argumentMapping_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}

					if (needEvent) {
						fireItemAdd("clientServerOperationMapping_argumentMapping_Owner", addedElement);
					}
					break;
				default:
					super.internalElementAdded(undefinedList, collectionId, addedElement);
			}
		}

	}

	/**
	 * Mirror of internalElementAdded for removal, with the same gate on events or the change log.
	 * Owner relations log mdfChangeLogRelationRemove without a position, while all other cases log
	 * RemoveAt with the element's former position.
	 */
	@Override
	public void internalElementRemoved(MDFListImpl undefinedList, int collectionId, Object removedElement, int position) {
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (collectionId) {
				case 349717587:

					if (needChangeLog) {
						mdfChangeLogRelationRemoveAt(this, "dataPrototypeMapping_secondDataPrototype_Owner", "secondDataPrototype", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}

					if (needEvent) {
						fireItemRemove("secondDataPrototype", removedElement);
					}
					break;
				case 698735617:
					if (needChangeLog) {
						mdfChangeLogRelationRemoveAt(this, "dataPrototypeMapping_firstDataPrototype_Owner", "firstDataPrototype", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}

					if (needEvent) {
						fireItemRemove("firstDataPrototype", removedElement);
					}
					break;
				// Owner relation: the removal is logged without a position because this object
				// holds no list for it.
				case 835116879:
					if (needChangeLog) {
						mdfChangeLogRelationRemove(this, "dataMapping", "variableAndParameterInterfaceMapping_dataMapping_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}

					if (needEvent) {
						fireItemRemove("variableAndParameterInterfaceMapping_dataMapping_Owner", removedElement);
					}
					break;
				case 1077156816:

					if (needChangeLog) {
						mdfChangeLogRelationRemoveAt(this, "hasTextTableMapping_textTableMapping_Owner", "textTableMapping", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}

					if (needEvent) {
						fireItemRemove("textTableMapping", removedElement);
					}
					break;
				case 1205922681:
					if (needChangeLog) {
						mdfChangeLogRelationRemoveAt(this, "dataPrototypeMapping_firstToSecondDataTransformation_Owner", "firstToSecondDataTransformation", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}

					if (needEvent) {
						fireItemRemove("firstToSecondDataTransformation", removedElement);
					}
					break;
				case 1773142940:

					if (needChangeLog) {
						mdfChangeLogRelationRemoveAt(this, "dataPrototypeMapping_subElementMapping_Owner", "subElementMapping", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}

					if (needEvent) {
						fireItemRemove("subElementMapping", removedElement);
					}
					break;
				// Owner relation: logged without a position, like the variable-and-parameter owner
				// case.
				case 1964645779:
					if (needChangeLog) {
						mdfChangeLogRelationRemove(this, "argumentMapping", "clientServerOperationMapping_argumentMapping_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}

					if (needEvent) {
						fireItemRemove("clientServerOperationMapping_argumentMapping_Owner", removedElement);
					}
					break;
				default:
					super.internalElementRemoved(undefinedList, collectionId, removedElement, position);
			}
		}

	}

	/**
	 * Veto step for adding to either list: it returns normally to allow the add and throws to
	 * refuse it. Per list the checks run in order: null throws NullPointerException, a proxy is
	 * allowed at once, the element's outermost package goes to outermostPackageEquals, an element
	 * already in the list throws DuplicateException, and a wrong type throws
	 * TypeMismatchException. For example, adding the same text table mapping twice passes the
	 * package check and is then refused as a duplicate.
	 */
	@Override
	public void canBeElementAdded(MDFListImpl undefinedList, int collectionId, Object newElement, int index, boolean checkUpperBound) {
		switch (collectionId) {
			case 1077156816:
            final boolean isObjectImpl3;
				if (newElement == null) {
					throw new NullPointerException();
				}
				isObjectImpl3 = newElement instanceof MDFObjectImpl;
				if (newElement instanceof AbstractMDFObjectProxy) {
					return;
				} else {
					// Only the text table list calls checkUpperBounds, with 2 and the new element,
					// and only for resolved elements because proxies returned above.
					undefinedList.checkUpperBounds(2, (MDFObject) newElement);
				}
				{
					// The element's outermost package is handed to outermostPackageEquals before
					// the duplicate and type checks run.
					final MDFOutermostPackage outermostPackageFromNewElement3 = ((MDFBaseObject)newElement).mdfGetOutermostPackage(); 
					outermostPackageEquals(outermostPackageFromNewElement3, newElement);
				}

				// Membership is tested with the list's contains, so the same element cannot appear
				// twice in the list.
				if (undefinedList.contains(newElement)) {
					throw new DuplicateException(newElement, this);
				}
				if (!(newElement instanceof MITextTableMapping)) {
					throw new TypeMismatchException(MITextTableMapping.class, newElement, this);
				}

				break;
			// Sub element list: same order as the text table list but without an upper bound
			// check.
			case 1773142940:
            final boolean isObjectImpl;
				if (newElement == null) {
					throw new NullPointerException();
				}
				isObjectImpl = newElement instanceof MDFObjectImpl;
				if (newElement instanceof AbstractMDFObjectProxy) {
					return;
				}
				{
					final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage(); 
					outermostPackageEquals(outermostPackageFromNewElement, newElement);
				}

				if (undefinedList.contains(newElement)) {
					throw new DuplicateException(newElement, this);
				}
				if (!(newElement instanceof MISubElementMapping)) {
					throw new TypeMismatchException(MISubElementMapping.class, newElement, this);
				}

				break;
			default:
				super.canBeElementAdded(undefinedList, collectionId, newElement, index, checkUpperBound);
		}

	}

	/**
	 * Removal from either list is never refused here; only other ids go to the superclass for a
	 * decision.
	 */
	@Override
	public void canBeElementRemoved(MDFListImpl undefinedList, int collectionId, Object newElement, int index) {
		switch (collectionId) {
			case 1077156816:
            final boolean isObjectImpl1;
				isObjectImpl1 = newElement instanceof MDFObjectImpl;
				break;
			case 1773142940:
            final boolean isObjectImpl0;
				isObjectImpl0 = newElement instanceof MDFObjectImpl;
				break;
			default:
				super.canBeElementRemoved(undefinedList, collectionId, newElement, index);
		}

	}

	/**
	 * Runs after an element has entered a list at position. A proxy is only logged and
	 * scope-flagged, since there is no object to link. A resolved element is told its owner
	 * through its internalRefBy hook, given this object as element owner, logged for undo with the
	 * add and remove methods so undo can take it out at the same position, then written to the
	 * change log, documented, announced and scope-flagged.
	 */
	@Override
	public void elementAdded(MDFListImpl undefinedList, int collectionId, int position, Object newElement) {
		switch (collectionId) {
			case 1077156816:
				// Proxy elements return early, so the linking, documentation and event steps below
				// apply only to resolved elements.
				if (newElement instanceof AbstractMDFObjectProxy) {
					if (needUndo()) {
						logProxyRelationCreated("textTableMapping", (AbstractMDFObjectProxy) newElement, position);										
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationInsertAt(this, "hasTextTableMapping_textTableMapping_Owner", "textTableMapping", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
					}
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
					return;
				}
				((MTextTableMappingImplHelper)newElement).internalRefByHasTextTableMappingTextTableMappingOwner1437214852(this);
				((MDFObjectImpl)(MTextTableMappingImplHelper)newElement).mdfSetElementOwner(this, MITextTableMapping.HAS_TEXT_TABLE_MAPPING_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO);
				if (needUndo()) {
					// The undo entry pairs _addAtMethod with _removeAtMethod so undoing removes
					// the element at the recorded position.
					logItemAddAt((MDFListImpl) getTextTableMapping1077156816(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationInsertAt(this, "hasTextTableMapping_textTableMapping_Owner", "textTableMapping", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}

				if (needEvent()) {
					fireItemAddAt("textTableMapping", newElement, position);
				}
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
				break;
			// Sub element list: same steps as the text table case, with the sub element mapping's
			// own hook and relation info.
			case 1773142940:
				if (newElement instanceof AbstractMDFObjectProxy) {
					if (needUndo()) {
						logProxyRelationCreated("subElementMapping", (AbstractMDFObjectProxy) newElement, position);										
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationInsertAt(this, "dataPrototypeMapping_subElementMapping_Owner", "subElementMapping", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
					}
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
					return;
				}
				((MSubElementMappingImplHelper)newElement).internalRefByDataPrototypeMappingSubElementMappingOwner2062423245(this);
				((MDFObjectImpl)(MSubElementMappingImplHelper)newElement).mdfSetElementOwner(this, MISubElementMapping.DATA_PROTOTYPE_MAPPING_SUB_ELEMENT_MAPPING_OWNER_RELATION_INFO);
				if (needUndo()) {
					logItemAddAt((MDFListImpl) getSubElementMapping1773142940(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationInsertAt(this, "dataPrototypeMapping_subElementMapping_Owner", "subElementMapping", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}

				if (needEvent()) {
					fireItemAddAt("subElementMapping", newElement, position);
				}
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
				break;
			default:
				super.elementAdded(undefinedList, collectionId, position, newElement);
		}

	}

	/**
	 * Runs after an element has left a list at position. A resolved element is unlinked through
	 * its internalUnrefBy hook and, if it still reports a composite, loses its element owner; then
	 * undo, change log, documentation and the event follow. A proxy is only logged. Both kinds get
	 * the removed-case scope flag update.
	 */
	@Override
	public void elementRemoved(MDFListImpl undefinedList, int collectionId, int position, Object removedObject) {
		switch (collectionId) {
			case 1077156816:

				if (!(removedObject instanceof AbstractMDFObjectProxy)) {
					((MTextTableMappingImplHelper)removedObject).internalUnrefByHasTextTableMappingTextTableMappingOwner1437214852(this);
					if (((MTextTableMappingImplHelper)removedObject).refImmediateComposite() != null) {
						((MDFObjectImpl)(MTextTableMappingImplHelper)removedObject).mdfSetElementOwner(null, null);
					}
					if (needUndo()) {
						// The undo entry pairs _removeAtMethod with _addAtMethod so undoing
						// reinserts the element at its old position.
						logItemRemoveAt((MDFListImpl) getTextTableMapping1077156816(), _removeAtMethod, _addAtMethod, removedObject, position);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemoveAt(this, "hasTextTableMapping_textTableMapping_Owner", "textTableMapping", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}

					if (needEvent()) {
						fireItemRemoveAt("textTableMapping", removedObject, position);
					}
				} else {
					if (needUndo()) {
						logProxyRelationRemoved("textTableMapping", (AbstractMDFObjectProxy)removedObject, position);										
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemoveAt(this, "hasTextTableMapping_textTableMapping_Owner", "textTableMapping", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
					}
				}
				mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
				break;
			// Sub element list: same steps as the text table case with the sub element mapping's
			// hook.
			case 1773142940:

				if (!(removedObject instanceof AbstractMDFObjectProxy)) {
					((MSubElementMappingImplHelper)removedObject).internalUnrefByDataPrototypeMappingSubElementMappingOwner2062423245(this);
					if (((MSubElementMappingImplHelper)removedObject).refImmediateComposite() != null) {
						((MDFObjectImpl)(MSubElementMappingImplHelper)removedObject).mdfSetElementOwner(null, null);
					}
					if (needUndo()) {
						logItemRemoveAt((MDFListImpl) getSubElementMapping1773142940(), _removeAtMethod, _addAtMethod, removedObject, position);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemoveAt(this, "dataPrototypeMapping_subElementMapping_Owner", "subElementMapping", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}

					if (needEvent()) {
						fireItemRemoveAt("subElementMapping", removedObject, position);
					}
				} else {
					if (needUndo()) {
						logProxyRelationRemoved("subElementMapping", (AbstractMDFObjectProxy)removedObject, position);										
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemoveAt(this, "dataPrototypeMapping_subElementMapping_Owner", "subElementMapping", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
					}
				}
				mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
				break;
			default:
				super.elementRemoved(undefinedList, collectionId, position, removedObject);
		}

	}

	/**
	 * Runs after the element at position has been replaced. The new element is linked (hook, then
	 * element owner) before the old one is unlinked, then one set-at entry is logged for undo and
	 * the change log and one event is fired. When the removed value is a proxy, undo also records
	 * it as replaced.
	 */
	@Override
	public void elementSetAt(MDFListImpl undefinedList, int collectionId, int position, Object removed, Object added) {
		switch (collectionId) {
			case 1077156816:
				((MTextTableMappingImplHelper)added).internalRefByHasTextTableMappingTextTableMappingOwner1437214852(this);
				((MDFObjectImpl)(MTextTableMappingImplHelper)added).mdfSetElementOwner(this, MITextTableMapping.HAS_TEXT_TABLE_MAPPING_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO);
				((MTextTableMappingImplHelper)removed).internalUnrefByHasTextTableMappingTextTableMappingOwner1437214852(this);
				if (((MTextTableMappingImplHelper)removed).refImmediateComposite() != null) {
					((MDFObjectImpl)(MTextTableMappingImplHelper)removed).mdfSetElementOwner(null, null);
				}
				if (needUndo()) {
					logItemSetAt((MDFListImpl) getTextTableMapping1077156816(), _setAtMethod, removed, added, position);
					if (removed instanceof AbstractMDFObjectProxy) {
						logProxyReplaced("textTableMapping", (AbstractMDFObjectProxy)removed, position);										
					}
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationSetAt(this, "hasTextTableMapping_textTableMapping_Owner", "textTableMapping", getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					fireItemSetAt("textTableMapping", removed, added, position);
				}
				break;
			// Sub element list: same link-new-then-unlink-old order as the text table case.
			case 1773142940:
				((MSubElementMappingImplHelper)added).internalRefByDataPrototypeMappingSubElementMappingOwner2062423245(this);
				((MDFObjectImpl)(MSubElementMappingImplHelper)added).mdfSetElementOwner(this, MISubElementMapping.DATA_PROTOTYPE_MAPPING_SUB_ELEMENT_MAPPING_OWNER_RELATION_INFO);
				((MSubElementMappingImplHelper)removed).internalUnrefByDataPrototypeMappingSubElementMappingOwner2062423245(this);
				if (((MSubElementMappingImplHelper)removed).refImmediateComposite() != null) {
					((MDFObjectImpl)(MSubElementMappingImplHelper)removed).mdfSetElementOwner(null, null);
				}
				if (needUndo()) {
					logItemSetAt((MDFListImpl) getSubElementMapping1773142940(), _setAtMethod, removed, added, position);
					if (removed instanceof AbstractMDFObjectProxy) {
						logProxyReplaced("subElementMapping", (AbstractMDFObjectProxy)removed, position);										
					}
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationSetAt(this, "dataPrototypeMapping_subElementMapping_Owner", "subElementMapping", getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					fireItemSetAt("subElementMapping", removed, added, position);
				}
				break;
			default:
				super.elementSetAt(undefinedList, collectionId, position, removed, added);
		}

	}

	/**
	 * Sets a feature by name. The switch uses key.hashCode() and each case confirms with equals,
	 * so a key that merely shares a hash still ends in IllegalArgumentException. Single relations
	 * pick the proxy setter or the typed setter by the value's runtime type; list features replace
	 * their contents via collectionSetting; the five String keys go to inherited setters. Any key
	 * not listed here throws rather than being passed to the superclass.
	 */
	@Override
	public void mdfSetValue(String key, Object value) {
		switch (key.hashCode()) {
			case -767423150:
				if (key.equals("firstToSecondDataTransformation")) {
					// The runtime type of the value chooses the overload: proxies go to the method
					// that stores them unlinked, resolved objects to the full linking setter.
					if (value instanceof AbstractMDFObjectProxy) {
						setFirstToSecondDataTransformation1205922681((AbstractMDFObjectProxy) value);
					} else {
						setFirstToSecondDataTransformation1205922681((com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataTransformationARRef) value);
					}
					return;
				}
				break;
			case -1145689924:
				if (key.equals("variableAndParameterInterfaceMapping_dataMapping_Owner")) {
					if (value instanceof AbstractMDFObjectProxy) {
						setVariableAndParameterInterfaceMappingDataMappingOwner835116879((AbstractMDFObjectProxy) value);
					} else {
						setVariableAndParameterInterfaceMappingDataMappingOwner835116879((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIVariableAndParameterInterfaceMapping) value);
					}
					return;
				}
				break;
			case 55126294:
				if (key.equals("timestamp")) {
					setTimestamp((String) value);
					return;
				}
				break;
			case 579802052:
				if (key.equals("nameUniquenessSuffix")) {
					setNameUniquenessSuffix((String) value);
					return;
				}
				break;
			case 1536908355:
				if (key.equals("checksum")) {
					setChecksum((String) value);
					return;
				}
				break;
			case 1711970450:
				if (key.equals("subElementMapping")) {
					// The whole list content is replaced by the given collection; a value that is
					// not a Collection throws ClassCastException.
					collectionSetting(getSubElementMapping1773142940(), (Collection) value);
					return;
				}
				break;
			case 2616251:
				if (key.equals("UUID")) {
					setUUID((String) value);
					return;
				}
				break;
			case 83636239:
				if (key.equals("XMIID")) {
					setXMIID((String) value);
					return;
				}
				break;
			case 803761901:
				if (key.equals("textTableMapping")) {
					collectionSetting(getTextTableMapping1077156816(), (Collection) value);
					return;
				}
				break;
			case 824479688:
				if (key.equals("firstDataPrototype")) {
					if (value instanceof AbstractMDFObjectProxy) {
						setFirstDataPrototype698735617((AbstractMDFObjectProxy) value);
					} else {
						setFirstDataPrototype698735617((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeARRef) value);
					}
					return;
				}
				break;
			case 1749425284:
				if (key.equals("secondDataPrototype")) {
					if (value instanceof AbstractMDFObjectProxy) {
						setSecondDataPrototype349717587((AbstractMDFObjectProxy) value);
					} else {
						setSecondDataPrototype349717587((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeARRef) value);
					}
					return;
				}
				break;
			case 396795867:
				if (key.equals("clientServerOperationMapping_argumentMapping_Owner")) {
					if (value instanceof AbstractMDFObjectProxy) {
						setClientServerOperationMappingArgumentMappingOwner1964645779((AbstractMDFObjectProxy) value);
					} else {
						setClientServerOperationMappingArgumentMappingOwner1964645779((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationMapping) value);
					}
					return;
				}
				break;
		}
		throw new IllegalArgumentException(key);
	}

	/**
	 * Attaches a backing list by collection id. Ids of the single relations and the owners are
	 * accepted and ignored. Each list can be attached only once: a second attachment throws
	 * MDFIllegalDuplicateListAttachmentException, so an existing list and its elements are never
	 * replaced silently. Other ids go to the superclass.
	 */
	@Override
	public void mdfSetValueByID(int collectionId, Object value) {
		switch (collectionId) {
			case 349717587:
				return;
			case 1964645779:
				return;
			case 698735617:
				return;
			case 835116879:
				return;
			case 1205922681:
				return;
			case 1773142940:
				if (_subElementMapping1773142940 != null) {
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end subElementMapping1773142940");
				}
				_subElementMapping1773142940 = (java.util.List) value;
				return;
			case 1077156816:
				if (_textTableMapping1077156816 != null) {
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end textTableMapping1077156816");
				}
				_textTableMapping1077156816 = (java.util.List) value;
				return;
			default:
				super.mdfSetValueByID(collectionId, value);
		}

	}

	/**
	 * Only the two list features have an element type here; every other key, single relations
	 * included, throws IllegalArgumentException.
	 */
	@Override
	public Class mdfGetFeatureElementType(String key) {
		switch (key.hashCode()) {
			case 1711970450:
				if (key.equals("subElementMapping")) {
					return MISubElementMapping.class;
				}
				break;
			case 803761901:
				if (key.equals("textTableMapping")) {
					return MITextTableMapping.class;
				}
				break;
		}
		throw new IllegalArgumentException(key);
	}

	/**
	 * Reports the declared type of every key that mdfSetValue accepts; list features report
	 * List.class rather than their element type, and unknown keys throw.
	 */
	@Override
	public Class mdfGetFeatureType(String key) {
		switch (key.hashCode()) {
			case -767423150:
				if (key.equals("firstToSecondDataTransformation")) {
					return com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataTransformationARRef.class;
				}
				break;
			case -1145689924:
				if (key.equals("variableAndParameterInterfaceMapping_dataMapping_Owner")) {
					return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIVariableAndParameterInterfaceMapping.class;
				}
				break;
			case 55126294:
				if (key.equals("timestamp")) {
					return String.class;
				}
				break;
			case 579802052:
				if (key.equals("nameUniquenessSuffix")) {
					return String.class;
				}
				break;
			case 1536908355:
				if (key.equals("checksum")) {
					return String.class;
				}
				break;
			case 1711970450:
				if (key.equals("subElementMapping")) {
					return List.class;
				}
				break;
			case 2616251:
				if (key.equals("UUID")) {
					return String.class;
				}
				break;
			case 83636239:
				if (key.equals("XMIID")) {
					return String.class;
				}
				break;
			case 803761901:
				if (key.equals("textTableMapping")) {
					return List.class;
				}
				break;
			case 824479688:
				if (key.equals("firstDataPrototype")) {
					return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeARRef.class;
				}
				break;
			case 1749425284:
				if (key.equals("secondDataPrototype")) {
					return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeARRef.class;
				}
				break;
			case 396795867:
				if (key.equals("clientServerOperationMapping_argumentMapping_Owner")) {
					return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationMapping.class;
				}
				break;
		}
		throw new IllegalArgumentException(key);
	}

	/**
	 * Defers to the superclass; this class adds no unit handling of its own.
	 */
	@Override
	public String mdfGetUnit(String mdfRole) {
		return super.mdfGetUnit(mdfRole);
	}

	@Override
	public boolean mdfHasUnit(String mdfRole) {
		return super.mdfHasUnit(mdfRole);
	}

	
	/**
	 * Reads a feature by the same key table as mdfSetValue. Single relations go through the public
	 * getters, so hidden values read as null; list keys return the attached list or, when none is
	 * attached, a new wrapper; unknown keys throw.
	 */
	@Override
	public Object mdfGetValue(String key) {
		switch (key.hashCode()) {
			case -767423150:
				if (key.equals("firstToSecondDataTransformation")) {
					return getFirstToSecondDataTransformation1205922681();
				}
				break;
			case -1145689924:
				if (key.equals("variableAndParameterInterfaceMapping_dataMapping_Owner")) {
					return getVariableAndParameterInterfaceMappingDataMappingOwner835116879();
				}
				break;
			case 55126294:
				if (key.equals("timestamp")) {
					return getTimestamp();
				}
				break;
			case 579802052:
				if (key.equals("nameUniquenessSuffix")) {
					return getNameUniquenessSuffix();
				}
				break;
			case 1536908355:
				if (key.equals("checksum")) {
					return getChecksum();
				}
				break;
			case 1711970450:
				if (key.equals("subElementMapping")) {
					return getSubElementMapping1773142940();
				}
				break;
			case 2616251:
				if (key.equals("UUID")) {
					return getUUID();
				}
				break;
			case 83636239:
				if (key.equals("XMIID")) {
					return getXMIID();
				}
				break;
			case 803761901:
				if (key.equals("textTableMapping")) {
					return getTextTableMapping1077156816();
				}
				break;
			case 824479688:
				if (key.equals("firstDataPrototype")) {
					return getFirstDataPrototype698735617();
				}
				break;
			case 1749425284:
				if (key.equals("secondDataPrototype")) {
					return getSecondDataPrototype349717587();
				}
				break;
			case 396795867:
				if (key.equals("clientServerOperationMapping_argumentMapping_Owner")) {
					return getClientServerOperationMappingArgumentMappingOwner1964645779();
				}
				break;
		}
		throw new IllegalArgumentException(key);
	}

	/**
	 * Fills the map with every relation keyed by its fully qualified feature name, owners and
	 * lists included, using the visible getters. A removed object leaves the map untouched and
	 * skips the superclass as well.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void mdfGetReferences(Map theElements) {
		if (mdfIsRemoved()) {
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.DataPrototypeMapping.clientServerOperationMapping_argumentMapping_Owner", getClientServerOperationMappingArgumentMappingOwner1964645779());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.DataPrototypeMapping.firstDataPrototype", getFirstDataPrototype698735617());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.DataPrototypeMapping.secondDataPrototype", getSecondDataPrototype349717587());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.DataPrototypeMapping.subElementMapping", getSubElementMapping1773142940());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.DataPrototypeMapping.firstToSecondDataTransformation", getFirstToSecondDataTransformation1205922681());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.DataPrototypeMapping.variableAndParameterInterfaceMapping_dataMapping_Owner", getVariableAndParameterInterfaceMappingDataMappingOwner835116879());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.HasTextTableMapping.textTableMapping", getTextTableMapping1077156816());
		super.mdfGetReferences(theElements);
	}

	/**
	 * Same keys as mdfGetReferences but fed from the getInternal getters and each list's raw
	 * internalGetList, so out-of-scope children appear; a removed object again adds nothing.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		if (mdfIsRemoved()) {
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.DataPrototypeMapping.clientServerOperationMapping_argumentMapping_Owner", getInternalClientServerOperationMappingArgumentMappingOwner1964645779());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.DataPrototypeMapping.firstDataPrototype", getInternalFirstDataPrototype698735617());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.DataPrototypeMapping.secondDataPrototype", getInternalSecondDataPrototype349717587());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.DataPrototypeMapping.subElementMapping", ((MDFListImpl)getSubElementMapping1773142940()).internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.DataPrototypeMapping.firstToSecondDataTransformation", getInternalFirstToSecondDataTransformation1205922681());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.DataPrototypeMapping.variableAndParameterInterfaceMapping_dataMapping_Owner", getInternalVariableAndParameterInterfaceMappingDataMappingOwner835116879());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.HasTextTableMapping.textTableMapping", ((MDFListImpl)getTextTableMapping1077156816()).internalGetList());
		super.mdfGetReferencesInternal(theElements);
	}

	

	/**
	 * Removes one element from the named list; the cast throws ClassCastException for a value of
	 * the wrong type, and roles other than the two lists go to the superclass.
	 */
	@Override
	public void mdfRemoveValue(String role, Object value) {
		if ("subElementMapping".equals(role)) {
			(getSubElementMapping1773142940()).remove((MISubElementMapping) value);
			return;
		}
		if ("textTableMapping".equals(role)) {
			(getTextTableMapping1077156816()).remove((MITextTableMapping) value);
			return;
		}
		super.mdfRemoveValue(role, value);
	}

	/**
	 * Unlinks every relation through its setter so each owner and child sees the change: both
	 * owners and all three single children are set to null and both lists are emptied with
	 * internalClear(false), before the superclass runs its own cleanup. The three typed child
	 * setters do nothing without write access, so those children then stay set.
	 */
	@Override
	public void cleanup() {
		setClientServerOperationMappingArgumentMappingOwner1964645779((MIClientServerOperationMapping)null);
		setFirstDataPrototype698735617((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeARRef)null);
		setSecondDataPrototype349717587((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeARRef)null);
		((MDFListImpl) getSubElementMapping1773142940()).internalClear(false);
		setFirstToSecondDataTransformation1205922681((com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataTransformationARRef)null);
		setVariableAndParameterInterfaceMappingDataMappingOwner835116879((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIVariableAndParameterInterfaceMapping)null);
		((MDFListImpl) getTextTableMapping1077156816()).internalClear(false);
		super.cleanup();
	}

	
	/**
	 * Defers to the superclass; this class keeps no lazy or volatile attributes of its own.
	 */
	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	/**
	 * The switch has no cases, so every feature's initial value comes from the superclass.
	 */
	@Override
	public Object mdfGetInitialValue(String feature) {
		switch (feature.hashCode()) {
		}
		
		return super.mdfGetInitialValue(feature);
	}


	/**
	 * Reads a relation identified by a feature metaobject, matched by package, class and feature
	 * name through checkQualifiedName. The text table mapping is not among the names checked here,
	 * so it is answered by the superclass.
	 */
	@Override
	public Object refGetValue(RefObject feature) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "DataPrototypeMapping", "clientServerOperationMapping_argumentMapping_Owner")) {
			return getClientServerOperationMappingArgumentMappingOwner();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "DataPrototypeMapping", "firstDataPrototype")) {
			return getFirstDataPrototype();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "DataPrototypeMapping", "secondDataPrototype")) {
			return getSecondDataPrototype();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "DataPrototypeMapping", "subElementMapping")) {
			return getSubElementMapping();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "DataPrototypeMapping", "firstToSecondDataTransformation")) {
			return getFirstToSecondDataTransformation();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "DataPrototypeMapping", "variableAndParameterInterfaceMapping_dataMapping_Owner")) {
			return getVariableAndParameterInterfaceMappingDataMappingOwner();
		}
		return super.refGetValue(feature);
	}

	/**
	 * Writes a relation identified by a feature metaobject; the value is cast to the relation's
	 * type, list features have their content replaced via collectionSetting, and unmatched
	 * features, text table mapping included, go to the superclass.
	 */
	@Override
	public void refSetValue(RefObject feature, Object value) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "DataPrototypeMapping", "clientServerOperationMapping_argumentMapping_Owner")) {
			setClientServerOperationMappingArgumentMappingOwner1964645779((MIClientServerOperationMapping) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "DataPrototypeMapping", "firstDataPrototype")) {
			setFirstDataPrototype698735617((MIAutosarDataPrototypeARRef) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "DataPrototypeMapping", "secondDataPrototype")) {
			setSecondDataPrototype349717587((MIAutosarDataPrototypeARRef) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "DataPrototypeMapping", "subElementMapping")) {
			collectionSetting(getSubElementMapping1773142940(), (Collection) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "DataPrototypeMapping", "firstToSecondDataTransformation")) {
			setFirstToSecondDataTransformation1205922681((MIDataTransformationARRef) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "DataPrototypeMapping", "variableAndParameterInterfaceMapping_dataMapping_Owner")) {
			setVariableAndParameterInterfaceMappingDataMappingOwner835116879((MIVariableAndParameterInterfaceMapping) value);
		} else {
			super.refSetValue(feature, value);
		}
	}

    /**
     * Looks up the meta class from the repository on first call and caches it in _metaClass; later
     * calls return the cached value.
     */
    @Override
    public RefClass refGetClass() {
        if (_metaClass == null) {
            _metaClass = (MDFClass) repository.getMetaObject(MIDataPrototypeMappingClass.class);
        }
        return _metaClass;
    }


	/**
	 * For the two owner relations it returns the owner's list that holds this object
	 * (argumentMapping or dataMapping); other ids go to the superclass.
	 */
	@Override
	public List internalGetOppositeCollection(int collectionId, Object owner) {
		switch (collectionId) {
		case 1964645779:
			return ((MClientServerOperationMappingImplHelper)owner).getArgumentMapping10547353();
		case 835116879:
			return ((MVariableAndParameterInterfaceMappingImplHelper)owner).getDataMapping892679919();
		default:
			return super.internalGetOppositeCollection(collectionId, owner);
		}
	}

	/**
	 * Creates a VMDataPrototypeMapping in the destination package with no relations; children are
	 * copied later by cloneChildren. When env reuses this object and the destination is not
	 * foreign, a non-reusable object throws unless the repository ignores disabled reuse, in which
	 * case the clone is marked as needing a branch. The UUID comes from mdfGetVersionID when env
	 * reuses this object and is newly created otherwise. An XMI id is given only when the original
	 * has one: copied into a foreign package with _preserveXMIIDs, otherwise newly generated.
	 */
	@Override
	public MIDataPrototypeMapping internalClone(CloneEnvironment env) {
		boolean forceCheckout = false;
		
		if (!env._foreignDestinationOutermostPackage && env.isReuse(this)) {
			if (!mdfIsReuseable()) {
				if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
					throw new UnsupportedOperationException("reuse is not supported for this object");
				} else {
					forceCheckout = true;
				}
			}
			logArtifactReused();
		}

		final String uuid = (env.isReuse(this)) ? mdfGetVersionID() : UUIDFactory.createUUID();
		VMDataPrototypeMapping result = null;
		result = new VMDataPrototypeMapping((MDFOutermostPackageImpl) env._destinationOutermostPackage);

        // Extra data is carried over through the business hook; the cast requires this object to
        // be a VMDataPrototypeMapping.
        result.businesshookMDFSetAdditionalData(((VMDataPrototypeMapping) this).businesshookMDFGetAdditionalData());
		if (getXMIID() != null) {
			if (env._foreignDestinationOutermostPackage && env._preserveXMIIDs) {
				result.setXMIID(getXMIID());
			} else {
				result.mdfGenXmiId();
			}
		}
		result.mdfInternalSetUUID(uuid);
        // Both mapping directions are recorded before attributes and children are handled, so
        // cloneChildren further down can find this clone and avoid cloning the same original
        // twice.
        env._clonesToOriginal.put(result, this);
		env._originalToClone.put(this, result);

		if (env._withAttributes) {
			cloneAttributes(result, env);
		}
		if (env._reattachFiles) {
			reattachFiles(result);
		}
		if (forceCheckout) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		return result;
	}

	/**
	 * Adds no attributes of its own; everything is copied by the superclass.
	 */
	protected void cloneAttributes(MDataPrototypeMappingImpl destination, CloneEnvironment env) {
		super.cloneAttributes(destination, env);
	}

	/**
	 * Copies children into result after the superclass has done its part. For each single child:
	 * throw InvisibleChildrenException when it is unreadable; resolve a proxy through handleProxy
	 * and throw UnresolvedProxyException if it is still a proxy; then, when env.doClone accepts
	 * it, reuse a clone already in _originalToClone or create one, set it on the destination, and
	 * recurse into its children only for a newly created clone with _withChildren. Each list
	 * element goes through the same steps in list order.
	 */
	@Override
	@SuppressWarnings("deprecation")
	public void cloneChildren(CloneEnvironment env, MDFObject result) {
		super.cloneChildren(env, result);
		final MDataPrototypeMappingImpl destination = (MDataPrototypeMappingImpl) result;

		if (_firstDataPrototype698735617 != null) {
// check, if there is a read access
			if ((_firstDataPrototype698735617) instanceof MDFNoReadAccessProxy || (_firstDataPrototype698735617 instanceof MDFObject && !((MDFObject) _firstDataPrototype698735617).hasReadAccess())) {
				throw new InvisibleChildrenException(this);
			}
// handle proxies
			if ((_firstDataPrototype698735617) instanceof AbstractMDFObjectProxy) {
				// handleProxy's result is written back into this object's field, so cloning also
				// leaves the source holding the resolved child.
				_firstDataPrototype698735617 = handleProxy(_firstDataPrototype698735617, "firstDataPrototype", "dataPrototypeMapping_firstDataPrototype_Owner");
				if ((_firstDataPrototype698735617) instanceof AbstractMDFObjectProxy) {
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
			final MAutosarDataPrototypeARRefImplHelper mdfObjectToClone = (MAutosarDataPrototypeARRefImplHelper) _firstDataPrototype698735617;
			if (env.doClone(mdfObjectToClone)) {
				// An existing clone is reused so that a child reached twice during one clone run
				// is copied once and shared.
				com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeARRef clone = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeARRef) env._originalToClone.get(mdfObjectToClone);
				boolean isCloneExisting = true;
				if (clone == null) {
					isCloneExisting = false;
					clone = mdfObjectToClone.internalClone(env);
				}
				// Going through the destination's setter links the clone as a child of the
				// destination just as an ordinary set would.
				destination.setFirstDataPrototype698735617(clone);
				// Children are cloned only for a clone made here; a reused clone already had its
				// children handled when it was created.
				if (!isCloneExisting) {
					if (env._withChildren) {
						((MDFObjectImpl) mdfObjectToClone).cloneChildren(env, clone);
					}
				}
			}
		}

		if (_secondDataPrototype349717587 != null) {
// check, if there is a read access
			if ((_secondDataPrototype349717587) instanceof MDFNoReadAccessProxy || (_secondDataPrototype349717587 instanceof MDFObject && !((MDFObject) _secondDataPrototype349717587).hasReadAccess())) {
				throw new InvisibleChildrenException(this);
			}
// handle proxies
			if ((_secondDataPrototype349717587) instanceof AbstractMDFObjectProxy) {
				_secondDataPrototype349717587 = handleProxy(_secondDataPrototype349717587, "secondDataPrototype", "dataPrototypeMapping_secondDataPrototype_Owner");
				if ((_secondDataPrototype349717587) instanceof AbstractMDFObjectProxy) {
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
			final MAutosarDataPrototypeARRefImplHelper mdfObjectToClone = (MAutosarDataPrototypeARRefImplHelper) _secondDataPrototype349717587;
			if (env.doClone(mdfObjectToClone)) {
				com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeARRef clone = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeARRef) env._originalToClone.get(mdfObjectToClone);
				boolean isCloneExisting = true;
				if (clone == null) {
					isCloneExisting = false;
					clone = mdfObjectToClone.internalClone(env);
				}
				destination.setSecondDataPrototype349717587(clone);
				if (!isCloneExisting) {
					if (env._withChildren) {
						((MDFObjectImpl) mdfObjectToClone).cloneChildren(env, clone);
					}
				}
			}
		}

		// An unreadable element anywhere in the list stops the whole clone with
		// InvisibleChildrenException before any element is copied.
		if (_subElementMapping1773142940 != null) {
// check, if there is a read access
			if (((MDFListImpl)_subElementMapping1773142940).containsInvisibleElements()) {
				throw new InvisibleChildrenException(this);
			}
			// The loop runs over a snapshot array, so list changes made while cloning do not
			// disturb the iteration.
			for (Object element : _subElementMapping1773142940.toArray()) {
				final MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) element;

				if (env.doClone(mdfObjectToClone)) {
					CloneEnvironment localEnv = env;
					// The current preserve-UUID setting is saved so that it can be written back
					// after the element's children are cloned.
					final boolean preserveElementUUIDs = localEnv.isReuse(this);

					com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MISubElementMapping clone = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MISubElementMapping) env._originalToClone.get(mdfObjectToClone);
					boolean isCloneExisting = true;
					if (clone == null) {
						isCloneExisting = false;
						// An element from another container gets its own copy of env, so the flag
						// change below stays local; otherwise the shared env is changed and
						// written back after its children are cloned.
						if (mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
							localEnv = env.clone();
						}

						if (mdfObjectToClone.needsContextCopyWhileCloning(localEnv)) {
							localEnv._preserveElementUUIDs = false;
						}
						clone = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MISubElementMapping) ((mdfObjectToClone)).internalClone(localEnv);
						// A clone of a container root keeps the container's local reuse sequence
						// when that sequence is above -1.
						if (mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
							((MDFObjectImpl) clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
						}
					}
					// Adding through the destination's list runs that list's add callbacks, which
					// link the clone to the destination.
					destination.getSubElementMapping1773142940().add(clone);

					if (!isCloneExisting) {
						if (env._withChildren) {
							((mdfObjectToClone)).cloneChildren(localEnv, clone);
							localEnv._preserveElementUUIDs = preserveElementUUIDs;
						}
					}
				}
			}
		}

		// The transformation child follows the same read, proxy, reuse and recurse steps as the
		// data prototype children.
		if (_firstToSecondDataTransformation1205922681 != null) {
// check, if there is a read access
			if ((_firstToSecondDataTransformation1205922681) instanceof MDFNoReadAccessProxy || (_firstToSecondDataTransformation1205922681 instanceof MDFObject && !((MDFObject) _firstToSecondDataTransformation1205922681).hasReadAccess())) {
				throw new InvisibleChildrenException(this);
			}
// handle proxies
			if ((_firstToSecondDataTransformation1205922681) instanceof AbstractMDFObjectProxy) {
				_firstToSecondDataTransformation1205922681 = handleProxy(_firstToSecondDataTransformation1205922681, "firstToSecondDataTransformation", "dataPrototypeMapping_firstToSecondDataTransformation_Owner");
				if ((_firstToSecondDataTransformation1205922681) instanceof AbstractMDFObjectProxy) {
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
			final MDataTransformationARRefImplHelper mdfObjectToClone = (MDataTransformationARRefImplHelper) _firstToSecondDataTransformation1205922681;
			if (env.doClone(mdfObjectToClone)) {
				com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataTransformationARRef clone = (com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataTransformationARRef) env._originalToClone.get(mdfObjectToClone);
				boolean isCloneExisting = true;
				if (clone == null) {
					isCloneExisting = false;
					clone = mdfObjectToClone.internalClone(env);
				}
				destination.setFirstToSecondDataTransformation1205922681(clone);
				if (!isCloneExisting) {
					if (env._withChildren) {
						((MDFObjectImpl) mdfObjectToClone).cloneChildren(env, clone);
					}
				}
			}
		}

		// Text table mappings are cloned with the same per-element steps as sub element mappings.
		if (_textTableMapping1077156816 != null) {
// check, if there is a read access
			if (((MDFListImpl)_textTableMapping1077156816).containsInvisibleElements()) {
				throw new InvisibleChildrenException(this);
			}
			for (Object element : _textTableMapping1077156816.toArray()) {
				final MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) element;

				if (env.doClone(mdfObjectToClone)) {
					CloneEnvironment localEnv = env;
					final boolean preserveElementUUIDs = localEnv.isReuse(this);

					com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MITextTableMapping clone = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MITextTableMapping) env._originalToClone.get(mdfObjectToClone);
					boolean isCloneExisting = true;
					if (clone == null) {
						isCloneExisting = false;
						if (mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
							localEnv = env.clone();
						}

						if (mdfObjectToClone.needsContextCopyWhileCloning(localEnv)) {
							localEnv._preserveElementUUIDs = false;
						}
						clone = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MITextTableMapping) ((mdfObjectToClone)).internalClone(localEnv);
						if (mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
							((MDFObjectImpl) clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
						}
					}
					destination.getTextTableMapping1077156816().add(clone);

					if (!isCloneExisting) {
						if (env._withChildren) {
							((mdfObjectToClone)).cloneChildren(localEnv, clone);
							localEnv._preserveElementUUIDs = preserveElementUUIDs;
						}
					}
				}
			}
		}
	}

	/**
	 * This class copies its child relations in cloneChildren and adds nothing here beyond the
	 * superclass's work.
	 */
	@Override
	public void internalCloneRelations(CloneEnvironment env) {
		super.internalCloneRelations(env);
		MDataPrototypeMappingImpl destination = ((MDataPrototypeMappingImpl) (env._originalToClone.get(this)));

	}

	
	/**
	 * Adds one MDFReference per relation the environment accepts, when that relation is set or
	 * empty relations are requested. Single children count as set by their raw field, so a set but
	 * hidden child yields a reference whose target reads as null; owners count while their role is
	 * current; a list counts once a backing list is attached, even with no elements in it.
	 */
	@SuppressWarnings("unchecked")
	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> ret, MDFReferenceIteratorEnvironment env) {
		if (env.acceptRelation(CLIENT_SERVER_OPERATION_MAPPING_ARGUMENT_MAPPING_OWNER_RELATION_INFO)) {
			if (env.isIncludeEmptyRelations() || isCurrentParentRole("clientServerOperationMapping_argumentMapping_Owner")) {
				ret.add(new MDFReference(this, getClientServerOperationMappingArgumentMappingOwner(), "clientServerOperationMapping_argumentMapping_Owner", "argumentMapping", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.DataPrototypeMapping.clientServerOperationMapping_argumentMapping_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ClientServerOperationMapping.argumentMapping", CLIENT_SERVER_OPERATION_MAPPING_ARGUMENT_MAPPING_OWNER_RELATION_INFO));
			}
		}
		if (env.acceptRelation(FIRST_DATA_PROTOTYPE_RELATION_INFO)) {
			if (env.isIncludeEmptyRelations() || _firstDataPrototype698735617 != null) {
				ret.add(new MDFReference(this, getFirstDataPrototype(), "firstDataPrototype", "dataPrototypeMapping_firstDataPrototype_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.DataPrototypeMapping.firstDataPrototype", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.AutosarDataPrototypeARRef.dataPrototypeMapping_firstDataPrototype_Owner", FIRST_DATA_PROTOTYPE_RELATION_INFO));
			}
		}
		if (env.acceptRelation(SECOND_DATA_PROTOTYPE_RELATION_INFO)) {
			if (env.isIncludeEmptyRelations() || _secondDataPrototype349717587 != null) {
				ret.add(new MDFReference(this, getSecondDataPrototype(), "secondDataPrototype", "dataPrototypeMapping_secondDataPrototype_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.DataPrototypeMapping.secondDataPrototype", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.AutosarDataPrototypeARRef.dataPrototypeMapping_secondDataPrototype_Owner", SECOND_DATA_PROTOTYPE_RELATION_INFO));
			}
		}
		if (env.acceptRelation(SUB_ELEMENT_MAPPING_RELATION_INFO)) {
			if (env.isIncludeEmptyRelations() || _subElementMapping1773142940 != null) {
				ret.add(new MDFReference(this, getSubElementMapping(), "subElementMapping", "dataPrototypeMapping_subElementMapping_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.DataPrototypeMapping.subElementMapping", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.SubElementMapping.dataPrototypeMapping_subElementMapping_Owner", SUB_ELEMENT_MAPPING_RELATION_INFO));
			}
		}
		if (env.acceptRelation(FIRST_TO_SECOND_DATA_TRANSFORMATION_RELATION_INFO)) {
			if (env.isIncludeEmptyRelations() || _firstToSecondDataTransformation1205922681 != null) {
				ret.add(new MDFReference(this, getFirstToSecondDataTransformation(), "firstToSecondDataTransformation", "dataPrototypeMapping_firstToSecondDataTransformation_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.DataPrototypeMapping.firstToSecondDataTransformation", "com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.DataTransformationARRef.dataPrototypeMapping_firstToSecondDataTransformation_Owner", FIRST_TO_SECOND_DATA_TRANSFORMATION_RELATION_INFO));
			}
		}
		if (env.acceptRelation(VARIABLE_AND_PARAMETER_INTERFACE_MAPPING_DATA_MAPPING_OWNER_RELATION_INFO)) {
			if (env.isIncludeEmptyRelations() || isCurrentParentRole("variableAndParameterInterfaceMapping_dataMapping_Owner")) {
				ret.add(new MDFReference(this, getVariableAndParameterInterfaceMappingDataMappingOwner(), "variableAndParameterInterfaceMapping_dataMapping_Owner", "dataMapping", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.DataPrototypeMapping.variableAndParameterInterfaceMapping_dataMapping_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.VariableAndParameterInterfaceMapping.dataMapping", VARIABLE_AND_PARAMETER_INTERFACE_MAPPING_DATA_MAPPING_OWNER_RELATION_INFO));
			}
		}
		if (env.acceptRelation(TEXT_TABLE_MAPPING_RELATION_INFO)) {
			if (env.isIncludeEmptyRelations() || _textTableMapping1077156816 != null) {
				ret.add(new MDFReference(this, getTextTableMapping(), "textTableMapping", "hasTextTableMapping_textTableMapping_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.HasTextTableMapping.textTableMapping", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.TextTableMapping.hasTextTableMapping_textTableMapping_Owner", TEXT_TABLE_MAPPING_RELATION_INFO));
			}
		}
		super.internalCollectMDFReferences(ret, env);
	}


	
	/**
	 * Same selection rules as internalCollectMDFReferences, but single children and lists are read
	 * through the getInternal getters and internalGetList, while both owners are still read
	 * through their public getters.
	 */
	@SuppressWarnings("unchecked")
	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> ret, MDFReferenceIteratorEnvironment env) {
		if (env.acceptRelation(CLIENT_SERVER_OPERATION_MAPPING_ARGUMENT_MAPPING_OWNER_RELATION_INFO)) {
			if (env.isIncludeEmptyRelations() || isCurrentParentRole("clientServerOperationMapping_argumentMapping_Owner")) {
				ret.add(new MDFInternalReference(this, getClientServerOperationMappingArgumentMappingOwner(), CLIENT_SERVER_OPERATION_MAPPING_ARGUMENT_MAPPING_OWNER_RELATION_INFO));
			}
		}
		if (env.acceptRelation(FIRST_DATA_PROTOTYPE_RELATION_INFO)) {
			if (env.isIncludeEmptyRelations() || _firstDataPrototype698735617 != null) {
				ret.add(new MDFInternalReference(this, getInternalFirstDataPrototype698735617(), FIRST_DATA_PROTOTYPE_RELATION_INFO));
			}
		}
		if (env.acceptRelation(SECOND_DATA_PROTOTYPE_RELATION_INFO)) {
			if (env.isIncludeEmptyRelations() || _secondDataPrototype349717587 != null) {
				ret.add(new MDFInternalReference(this, getInternalSecondDataPrototype349717587(), SECOND_DATA_PROTOTYPE_RELATION_INFO));
			}
		}
		if (env.acceptRelation(SUB_ELEMENT_MAPPING_RELATION_INFO)) {
			if (env.isIncludeEmptyRelations() || _subElementMapping1773142940 != null) {
				ret.add(new MDFInternalReference(this, ((MDFListImpl)getSubElementMapping()).internalGetList(), SUB_ELEMENT_MAPPING_RELATION_INFO));
			}
		}
		if (env.acceptRelation(FIRST_TO_SECOND_DATA_TRANSFORMATION_RELATION_INFO)) {
			if (env.isIncludeEmptyRelations() || _firstToSecondDataTransformation1205922681 != null) {
				ret.add(new MDFInternalReference(this, getInternalFirstToSecondDataTransformation1205922681(), FIRST_TO_SECOND_DATA_TRANSFORMATION_RELATION_INFO));
			}
		}
		if (env.acceptRelation(VARIABLE_AND_PARAMETER_INTERFACE_MAPPING_DATA_MAPPING_OWNER_RELATION_INFO)) {
			if (env.isIncludeEmptyRelations() || isCurrentParentRole("variableAndParameterInterfaceMapping_dataMapping_Owner")) {
				ret.add(new MDFInternalReference(this, getVariableAndParameterInterfaceMappingDataMappingOwner(), VARIABLE_AND_PARAMETER_INTERFACE_MAPPING_DATA_MAPPING_OWNER_RELATION_INFO));
			}
		}
		if (env.acceptRelation(TEXT_TABLE_MAPPING_RELATION_INFO)) {
			if (env.isIncludeEmptyRelations() || _textTableMapping1077156816 != null) {
				ret.add(new MDFInternalReference(this, ((MDFListImpl)getTextTableMapping()).internalGetList(), TEXT_TABLE_MAPPING_RELATION_INFO));
			}
		}
		super.internalCollectInternalMDFReferences(ret, env);
	}


	/**
	 * Answers per role: single children through their getInternal getters, so an unreadable child
	 * counts as absent; lists through internalGetList, so elements hidden by scope still count.
	 * For example, a mapping with one out-of-scope sub element mapping reports true for
	 * subElementMapping; unknown roles go to the superclass.
	 */
	@Override
	public boolean mdfHasChildren(String role) {
		if ("firstDataPrototype".equals(role)) {
			if (getInternalFirstDataPrototype698735617() != null) {
				return true;
			}
			return false;
		}
		if ("secondDataPrototype".equals(role)) {
			if (getInternalSecondDataPrototype349717587() != null) {
				return true;
			}
			return false;
		}
		if ("subElementMapping".equals(role)) {
			return !((MDFListImpl)getSubElementMapping1773142940()).internalGetList().isEmpty();
		}
		if ("firstToSecondDataTransformation".equals(role)) {
			if (getInternalFirstToSecondDataTransformation1205922681() != null) {
				return true;
			}
			return false;
		}
		if ("textTableMapping".equals(role)) {
			return !((MDFListImpl)getTextTableMapping1077156816()).internalGetList().isEmpty();
		}
		return super.mdfHasChildren(role);
	}

	/**
	 * True as soon as any single child or list element is present, checked in field order; only
	 * when none is present does the superclass decide.
	 */
	@Override
	public boolean mdfHasChildren() {
		if (getInternalFirstDataPrototype698735617() != null) {
			return true;
		}
		if (getInternalSecondDataPrototype349717587() != null) {
			return true;
		}
		if (!((MDFListImpl)getSubElementMapping1773142940()).internalGetList().isEmpty()) {
			return true;
		}
		if (getInternalFirstToSecondDataTransformation1205922681() != null) {
			return true;
		}
		if (!((MDFListImpl)getTextTableMapping1077156816()).internalGetList().isEmpty()) {
			return true;
		}
		return super.mdfHasChildren();
	}

	/**
	 * Adds no attributes of its own; the superclass fills the map.
	 */
	@Override
	public void mdfGetAttributes(Map<String, String> map) {
		super.mdfGetAttributes(map);
	}

	/**
	 * No attributes of its own to write; the relations are written in writeRelations.
	 */
	@Override
	public void writeAttributes(IMDFModelSerializationWriter theStorageDevice) throws IOException {
		super.writeAttributes(theStorageDevice);
	}

	/**
	 * Writes the raw fields in a fixed order: first and second data prototype, sub element list,
	 * transformation, text table list, then the superclass. readRelations reads in the same order,
	 * so a change to one must be made in the other. Owners are not written here.
	 */
	@Override
	public void writeRelations(IMDFModelSerializationWriter theStorageDevice) throws IOException {
		theStorageDevice.writeSingleRelation(this, _firstDataPrototype698735617);
		theStorageDevice.writeSingleRelation(this, _secondDataPrototype349717587);
		theStorageDevice.writeMultiRelation(_subElementMapping1773142940);
		theStorageDevice.writeSingleRelation(this, _firstToSecondDataTransformation1205922681);
		theStorageDevice.writeMultiRelation(_textTableMapping1077156816);
		super.writeRelations(theStorageDevice);
	}

	/**
	 * No attributes of its own to read; the superclass reads them.
	 */
	@Override
	public void readAttributes(IMDFModelSerializationReader theStorageDevice) throws IOException {
		super.readAttributes(theStorageDevice);
	}

	/**
	 * Assigns the fields straight from storage without going through the setters, so loading
	 * writes no undo, change log or events and does not link children, and the list fields are
	 * attached here instead of through mdfSetValueByID.
	 */
	@SuppressWarnings("deprecation")
	@Override
	public void readRelations(IMDFModelSerializationReader theStorageDevice) throws IOException {

		_firstDataPrototype698735617 = theStorageDevice.readSingleRelation(this, FIRST_DATA_PROTOTYPE_RELATION_INFO);

		_secondDataPrototype349717587 = theStorageDevice.readSingleRelation(this, SECOND_DATA_PROTOTYPE_RELATION_INFO);
		_subElementMapping1773142940 = theStorageDevice.readMultiRelation(this, SUB_ELEMENT_MAPPING_RELATION_INFO, 1773142940, 2062423245);

		_firstToSecondDataTransformation1205922681 = theStorageDevice.readSingleRelation(this, FIRST_TO_SECOND_DATA_TRANSFORMATION_RELATION_INFO);

		_textTableMapping1077156816 = theStorageDevice.readMultiRelation(this, TEXT_TABLE_MAPPING_RELATION_INFO, 1077156816, 1437214852);
		super.readRelations(theStorageDevice);
	}

	/**
	 * Adds to the superclass's size one pointer for each single child field, the computed size of
	 * each attached list, two pointers for owner links, and then applies padding. An unattached
	 * list adds nothing to the result but is still reported to the statistic as a collection of
	 * size zero.
	 */
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {

		long result = super.calculateMemoryUsageOfObject(statistic);

		// member _firstDataPrototype698735617
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		// member _secondDataPrototype349717587
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		// member _firstToSecondDataTransformation1205922681
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		// member _subElementMapping1773142940
		if (_subElementMapping1773142940 != null) {
			final long collectionSize = ((MDFListImpl)_subElementMapping1773142940).calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			result += collectionSize;
		} else	if (statistic != null) {
			statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
		}

		// owner relation pointer
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		// owner relation pointer
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		// member _textTableMapping1077156816
		if (_textTableMapping1077156816 != null) {
			final long collectionSize = ((MDFListImpl)_textTableMapping1077156816).calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			result += collectionSize;
		} else	if (statistic != null) {
			statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
		}

		return MDFSizeCalculationUtil.addPadding(result);
	}

	/**
	 * Gives a rough size without inspecting any field: 16 bytes of overhead, five pointers and two
	 * average collection sizes; for example, with pointer size P and average collection size C the
	 * result is 16 + 5P + 2C.
	 */
	public long getEstimatedMemoryUsage() {
		long estimatedSize = 16; // assume 16byte as object overhead

		// 2 relation to one place
		estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// 2 collection relations
		estimatedSize += 2 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		// 3 pointers
		estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		return estimatedSize;
	}

	/**
	 * Only the "ChangedMarker" key is answered, by the superclass; every other key, including one
	 * that merely shares its hash, throws IllegalArgumentException.
	 */
	@Override
	public boolean mdfIsMarkedAsChanged(String key) {
		switch (key.hashCode()) {
			case -991151122:
				if (key.equals("ChangedMarker")) {
					return super.mdfIsMarkedAsChanged(key);
				}
		}
		throw new IllegalArgumentException("unknown marker " + key);
	}

}
