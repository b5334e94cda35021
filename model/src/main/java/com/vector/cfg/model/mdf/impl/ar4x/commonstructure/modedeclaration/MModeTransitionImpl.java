/*
 * Models a mode transition with three single-valued links: an owning mode declaration group, kept
 * in the inherited _mdfElementOwner slot, and two contained mode references, kept in
 * _enteredMode709117553 and _exitedMode1449782183. Public accessors forward to suffixed methods,
 * which check access, scope and outermost-package closure and keep the opposite end in step
 * through paired internalRefBy and internalUnrefBy calls. Changes feed undo logging, the change
 * log, last-modification propagation and property events, each behind its own flag. Name-keyed and
 * reflective access, cloning, serialization, reference collection and size estimation extend the
 * superclass results with these links, and either mode field may hold a loaded object or a proxy.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.modedeclaration;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroup;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeTransition;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeTransitionClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifierARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpFeatureARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpStructureElementImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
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
 * Extends the structure-element base, whose features (name, desc, adminData, annotation and
 * others) this class also routes through its name-keyed switches; implementing
 * MModeTransitionImplHelper supplies the suffixed accessors that mdfReplaceData reaches by casting
 * the source to that type.
 */
@SuppressWarnings("all")
public class MModeTransitionImpl extends MAtpStructureElementImpl implements MIModeTransition, MModeTransitionImplHelper {
  /**
   * Constructor.
   *
   * @param outer  the outermost package for this artifact.
  */
   public MModeTransitionImpl(MDFOutermostPackageImpl outer) {
    	// Ties the element to the given outermost package; the mode setters later compare it with
    	// each argument's package and throw ClosureViolationException on a mismatch.
    	super(outer);
  }

  /**
   * Constructor with given uuid and xmiid
   * @param uuid the uuid
   * @param xmiid the xmiid
   */
  protected MModeTransitionImpl(MDFOutermostPackageImpl outer, String uuid, String xmiid) {
    	// Passes the given uuid and xmiid straight to the superclass; internalClone does not use
    	// this constructor and sets the UUID afterwards through mdfInternalSetUUID instead.
    	super(outer, uuid, xmiid);
  }


   /**
    * Replaces the own data by the data of the given MDFObject.
    *
    * @param source the data source
    * @param base the base class of the source data
    */

  public void mdfReplaceData(MDFObject source, Class base) {
    // Inherited data is replaced first, so when the type check below fails only the superclass
    // features are taken over and the three links of this class stay as they were.
    super.mdfReplaceData(source, base);

    // Both tests must hold: the source must be a mode transition and base must be MIModeTransition
    // or a subtype of it. With base set to a wider supertype, isAssignableFrom is false and the
    // block is skipped.
    if (source instanceof MIModeTransition && MIModeTransition.class.isAssignableFrom(base)) {
      // The helper cast is what makes the suffixed getters and setters callable on the source.
      MModeTransitionImplHelper src = (MModeTransitionImplHelper) source;
      MIModeDeclarationGroup tmpModeDeclarationGroup = null;
      // A null owner in the source is skipped, so this element keeps its current owner rather than
      // being detached.
      tmpModeDeclarationGroup = src.getModeDeclarationGroupModeTransitionOwner1282300933();
      if (tmpModeDeclarationGroup != null) {
        // The source is detached from the group first, which takes it out of the group's
        // modeTransition list; the set on the next line then adds this element to that list, so
        // the group ends up holding this element in place of the source.
        src.setModeDeclarationGroupModeTransitionOwner1282300933(null);
        setModeDeclarationGroupModeTransitionOwner1282300933(tmpModeDeclarationGroup);

      }

      MIModeDeclarationARRef tmpModeDeclarationARRef = null;
      // The reference is cleared on the source before it is set here, so the source's setter
      // unlinks it from the source and this element's setter then makes this element its owner; a
      // null in the source leaves this element's entered mode untouched.
      tmpModeDeclarationARRef = src.getEnteredMode709117553();
      if (tmpModeDeclarationARRef != null) {
        src.setEnteredMode709117553(null);
        setEnteredMode709117553(tmpModeDeclarationARRef);

      }

      MIModeDeclarationARRef tmpModeDeclarationARRef1 = null;
      // Same move as for the entered mode; as there, a null in the source leaves this element's
      // exited mode untouched.
      tmpModeDeclarationARRef1 = src.getExitedMode1449782183();
      if (tmpModeDeclarationARRef1 != null) {
        src.setExitedMode1449782183(null);
        setExitedMode1449782183(tmpModeDeclarationARRef1);

      }

    }



  }

    /**
     * Public accessors add no checks of their own; access, scope and linking rules live in the
     * suffixed methods they forward to, which mdfSetValue, mdfGetValue and refSetValue also call
     * directly.
     */
    public final MIModeDeclarationGroup getModeDeclarationGroupModeTransitionOwner() {
    	return getModeDeclarationGroupModeTransitionOwner1282300933();
    }

    /**
     * Forwarding keeps this setter and the name-keyed path through mdfSetValue on the same code,
     * so both leave the old group's list and join the new group's list.
     */
    public final void setModeDeclarationGroupModeTransitionOwner(MIModeDeclarationGroup value) {
    	setModeDeclarationGroupModeTransitionOwner1282300933(value);
    }

    /**
     * Returns null when the field is empty, out of the current scope or not readable, as decided
     * by getEnteredMode709117553.
     */
    public final MIModeDeclarationARRef getEnteredMode() {
    	return getEnteredMode709117553();
    }

    /**
     * Passing null detaches the current reference from this element; without write access on
     * enteredMode the call returns silently.
     */
    public final void setEnteredMode(MIModeDeclarationARRef value) {
    	setEnteredMode709117553(value);
    }

    /**
     * Same filtering as getEnteredMode, applied to the exited-mode field.
     */
    public final MIModeDeclarationARRef getExitedMode() {
    	return getExitedMode1449782183();
    }

    /**
     * Same rules as setEnteredMode, applied to exitedMode.
     */
    public final void setExitedMode(MIModeDeclarationARRef value) {
    	setExitedMode1449782183(value);
    }


  /**
   * Setter handle resolved once through mdfGetMethod1 by name and parameter type, so the string
   * has to match the group-typed setter's name.
   */
  @SuppressWarnings("unused")
	private static final Method _modeDeclarationGroup_modeTransition_Owner1282300933_setMethod = mdfGetMethod1(MModeTransitionImpl.class, "setModeDeclarationGroupModeTransitionOwner1282300933", MIModeDeclarationGroup.class);
	@SuppressWarnings("unchecked")
	public final MIModeDeclarationGroup getModeDeclarationGroupModeTransitionOwner1282300933()
	{
	    // check that ModeTransition exists
		checkExists();

	// Returns the owner only when it holds this element under the
	// modeDeclarationGroup_modeTransition_Owner role and both the relation and the owner are
	// readable. The role test comes first because _mdfElementOwner serves every parent role: if
	// another parent owns this element, the cast is never reached and null is returned.
	if (!isCurrentParentRole("modeDeclarationGroup_modeTransition_Owner") || (_mdfElementOwner == null) || !hasReadAccess("modeDeclarationGroup_modeTransition_Owner") ||
            !((MIModeDeclarationGroup)_mdfElementOwner).hasReadAccess()) {         return null;     }
		return (MIModeDeclarationGroup)_mdfElementOwner;
	}

  	/**
  	 * Applies the same tests as the public getter and returns the same object;
  	 * mdfGetReferencesInternal uses this variant for the owner entry.
  	 */
  	public final Object getInternalModeDeclarationGroupModeTransitionOwner1282300933()
	{
	    // check that ModeTransition exists
		checkExists();

	if (!isCurrentParentRole("modeDeclarationGroup_modeTransition_Owner") || (_mdfElementOwner == null) || !hasReadAccess("modeDeclarationGroup_modeTransition_Owner") ||
            !((MIModeDeclarationGroup)_mdfElementOwner).hasReadAccess()) {         return null;     }
		return (MIModeDeclarationGroup)_mdfElementOwner;
	}

  /**
   * Installs an unresolved owner proxy. A loaded owner is first detached through the typed setter
   * with null, which takes this element out of that group's modeTransition list; the proxy is then
   * stored with no access check.
   */
  public final void setModeDeclarationGroupModeTransitionOwner1282300933(AbstractMDFObjectProxy mdfObjectProxy) {
    if (_mdfElementOwner instanceof MDFObjectImpl) {
      setModeDeclarationGroupModeTransitionOwner1282300933((MIModeDeclarationGroup) null);

    }

    mdfSetElementOwner(mdfObjectProxy, MIModeTransition.MODE_DECLARATION_GROUP_MODE_TRANSITION_OWNER_RELATION_INFO);

    // Undo records the proxy relation with index -1, the value this class passes for each of its
    // single-valued links.
    if (needUndo()) {
      logProxyRelationCreated("modeDeclarationGroup_modeTransition_Owner", mdfObjectProxy, -1);


    }

    // The change-log entry records null as old value and the proxy, wrapped by
    // getMDFObjectOrCreateProxyMDFObject, as new value.
    if (mdfNeedChangeLog()) {
    	 mdfChangeLogRelationSet(this, "modeTransition", "modeDeclarationGroup_modeTransition_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false );
    }
    // Marks the proxy as added for scope bookkeeping with the same flag pattern the mode setters
    // use.
    mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);


  }


	/**
	 * Treats the current owner as null unless this element sits under the owner role, so an
	 * element held by a parent under another role is first removed from that role and then added
	 * to arg.
	 */
	public final void setModeDeclarationGroupModeTransitionOwner1282300933(MIModeDeclarationGroup arg)
	{

        Object old = (isCurrentParentRole("modeDeclarationGroup_modeTransition_Owner") ? _mdfElementOwner : null);
        // Passing the current owner changes nothing and emits no log entries or events.
        if (old != arg) {
		    // A loaded group owner is left by removing this element from the group's
		    // modeTransition list instead of clearing _mdfElementOwner here, so membership changes
		    // go through that list.
		    if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("modeDeclarationGroup_modeTransition_Owner")) {
		          ((MModeDeclarationGroupImplHelper)_mdfElementOwner).getModeTransition1195720074().remove(this);
		    }
		    else if(_mdfElementOwner instanceof MDFObject)
			{
                // Owned by a loaded object under another role: the base class removes it from that
                // role so it is not left under the old parent when added to arg.
                mdfRemoveArtifactFromCurrentParentRole();

			}
			else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
			{
			// An owner proxy has no loaded list to update, so the slot is cleared directly and the
			// undo log and change log record the proxy being replaced or removed.
			AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;

				mdfSetElementOwner(null, MIModeTransition.MODE_DECLARATION_GROUP_MODE_TRANSITION_OWNER_RELATION_INFO);

				if (needUndo())
				{
					logProxyRelationChanged("modeDeclarationGroup_modeTransition_Owner", oldProxy, arg);

				}

				if (mdfNeedChangeLog())
				{
					 mdfChangeLogRelationRemove(this, "modeTransition", "modeDeclarationGroup_modeTransition_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
				}

			}

			// Adding to arg's modeTransition list is the only step that links the new group; with
			// arg null the element is left without an owner.
			if (arg != null)
			{
                    ((MModeDeclarationGroupImplHelper)arg).getModeTransition1195720074().add(this);

      }

      }

  }

  /**
   * Links arg as owner without adding to arg's list: a proxy owner is dropped first, with a
   * replacement entry for undo, then this element leaves the current group's list and the owner
   * slot is set to arg.
   */
  public final void internalRefByModeDeclarationGroupModeTransitionOwner1282300933(MIModeDeclarationGroup arg)
  {

		  if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
		  {
		    if (needUndo())
			{
				logProxyReplaced("modeDeclarationGroup_modeTransition_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);

			}

			  mdfSetElementOwner(null, MIModeTransition.MODE_DECLARATION_GROUP_MODE_TRANSITION_OWNER_RELATION_INFO);

		  }

          // Read after any proxy was cleared, so old is null in that case and the log and event
          // report no previous group.
          MIModeDeclarationGroup old = getModeDeclarationGroupModeTransitionOwner1282300933();

    	// Only remove old element if there is one
        if (getModeDeclarationGroupModeTransitionOwner1282300933() != null)
        {
                ((MModeDeclarationGroupImplHelper)getModeDeclarationGroupModeTransitionOwner1282300933()).getModeTransition1195720074().remove(this);

        }

		// The owner slot is written after leaving the old list; the change log, last-modification
		// propagation and event follow, each behind its own flag.
		mdfSetElementOwner( arg, MIModeTransition.MODE_DECLARATION_GROUP_MODE_TRANSITION_OWNER_RELATION_INFO );
		if ( mdfNeedChangeLog() )
		{
				mdfChangeLogRelationSet(this, "modeTransition", "modeDeclarationGroup_modeTransition_Owner", getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(arg),  true );
		}
		if (mdfNeedChangeDocumentation())
		{
			// Propagates the last-modification auto value up to the parent when change
			// documentation is on.
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		if (needEvent() )
		{
			firePropertySet("modeDeclarationGroup_modeTransition_Owner", old, arg );
		}

	  }


    /**
     * Clears the owner slot without touching any group's list; a proxy owner is dropped first
     * without an undo entry, so old is then null.
     */
    public final void internalUnrefByModeDeclarationGroupModeTransitionOwner1282300933(MIModeDeclarationGroup arg)
    {

	 	  if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
	 	  {
	        mdfSetElementOwner(null, MIModeTransition.MODE_DECLARATION_GROUP_MODE_TRANSITION_OWNER_RELATION_INFO);

	 	  }

          MIModeDeclarationGroup old = getModeDeclarationGroupModeTransitionOwner1282300933();


    		// This is the clearing step for a loaded owner; for a proxy owner the slot is already
    		// empty, and the change log records old as the removed group.
    		mdfSetElementOwner( null, MIModeTransition.MODE_DECLARATION_GROUP_MODE_TRANSITION_OWNER_RELATION_INFO );
    		if ( mdfNeedChangeLog() )
    		{
    				mdfChangeLogRelationSet( this, "modeTransition", "modeDeclarationGroup_modeTransition_Owner", getMDFObjectOrCreateProxyMDFObject(old), null,  true );
    		}
    		if (mdfNeedChangeDocumentation())
    		{
    			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    		}
    		if (needEvent() )
    		{
    			firePropertySet("modeDeclarationGroup_modeTransition_Owner", old, null );
    		}

    }


  /**
   * Handle used by logPropertySet in setEnteredMode709117553 to record the change for undo; the
   * name string has to match that setter.
   */
  @SuppressWarnings("unused")
	private static final Method _enteredMode709117553_setMethod = mdfGetMethod1(MModeTransitionImpl.class, "setEnteredMode709117553", MIModeDeclarationARRef.class);
  /**
   * Returns the stored reference only if it is non-null, in scope or at its boundary, and readable
   * both as a relation and as an object; any failed test gives null.
   */
  @SuppressWarnings("unchecked")
	public final MIModeDeclarationARRef getEnteredMode709117553()
	{
	    // check that ModeTransition exists
		checkExists();

	if (_enteredMode709117553  != null) {
            // The scope test is what separates this getter from getInternalEnteredMode709117553;
            // callers such as mdfGetElementContents and mdfGetValue therefore see only in-scope
            // references.
            if (isInScopeOrBoundary(_enteredMode709117553)) {  if (hasReadAccess("enteredMode") && ((MIModeDeclarationARRef)_enteredMode709117553).hasReadAccess())
                {                    return (MIModeDeclarationARRef)_enteredMode709117553;                }
            }

    }
		return null;
	}

  	/**
  	 * Skips the scope test but keeps both read checks; mdfGetInternalElementContents,
  	 * mdfHasChildren and internal reference collection rely on it to see references outside the
  	 * current scope.
  	 */
  	public final Object getInternalEnteredMode709117553()
	{
	    // check that ModeTransition exists
		checkExists();

	if (_enteredMode709117553  != null) {  if (hasReadAccess("enteredMode") && ((MIModeDeclarationARRef)_enteredMode709117553).hasReadAccess())
        {            return (MIModeDeclarationARRef)_enteredMode709117553;        }
    }
		return null;
	}

  /**
   * Typed as Object because it holds either a loaded MIModeDeclarationARRef or an
   * AbstractMDFObjectProxy; readRelations and the proxy setter write it directly, bypassing the
   * typed setter.
   */
  protected Object _enteredMode709117553;

  /**
   * Stores an unresolved proxy. A loaded reference is first released through the typed setter with
   * null, which unlinks it from this element; the proxy is then written without an access check or
   * operation bracket.
   */
  public final void setEnteredMode709117553(AbstractMDFObjectProxy mdfObjectProxy) {
    if (_enteredMode709117553 instanceof MDFObjectImpl) {
      setEnteredMode709117553((MIModeDeclarationARRef) null);

    }

  _enteredMode709117553 = mdfObjectProxy;

    if (needUndo()) {
      logProxyRelationCreated("enteredMode", mdfObjectProxy, -1);


    }

    if (mdfNeedChangeLog()) {
    	 mdfChangeLogRelationSet(this, "modeTransition_enteredMode_Owner", "enteredMode", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false );
    }
    // A null proxy just empties the field; the scope update is skipped because there is nothing to
    // mark.
    if(mdfObjectProxy != null) {
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }


  }


	/**
	 * Lacking write access makes this a silent no-op, whereas internalRefByEnteredMode709117553
	 * throws GUnauthorizedModelAccessException in the same situation.
	 */
	public final void setEnteredMode709117553(MIModeDeclarationARRef arg)
	{
    	if (!hasWriteAccess("enteredMode"))
    	{
    		return;
    	}

    	// The operation opened here is closed in the finally block, so a ClosureViolationException
    	// thrown below still ends it.
    	operationStarted4Relation("enteredMode", -1, _enteredMode709117553, arg);

		try
		{
    		// Identity comparison: setting the same instance again does nothing, while an equal
    		// but distinct object goes through the full unlink and link sequence.
    		if (_enteredMode709117553 != arg)
			{

          if (arg != null) {
            // arg must belong to the same outermost package as this element; for the error message
            // each side's context id is read when package, database and context exist, and "n/a"
            // is used otherwise.
            MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();

            if (this.mdfGetOutermostPackage() != outermostPackageFromArg) {
                String argContextId = outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
                String contextId = this.mdfGetOutermostPackage() != null && this.mdfGetOutermostPackage().getDB() != null && this.mdfGetOutermostPackage().getDB().getContext() != null ? this.mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
                throw new ClosureViolationException((arg instanceof RefObject ? (RefObject)arg: null), this, "outermost packages differ: " + this.mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");

            }

          }

  		  // The old value is split by kind, saved for a loaded reference and oldProxy for a proxy,
  		  // so each kind can be unlinked and logged in its own way.
  		  MIModeDeclarationARRef saved = (_enteredMode709117553 instanceof MIModeDeclarationARRef ? (MIModeDeclarationARRef)_enteredMode709117553: null);

  		  AbstractMDFObjectProxy oldProxy = (_enteredMode709117553 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_enteredMode709117553: null);

          // A loaded old reference is told to drop this element as its owner, and its element
          // owner slot is cleared if it still has a composite.
          if ((MModeDeclarationARRefImplHelper)saved != null) {

            ((MModeDeclarationARRefImplHelper)saved).internalUnrefByModeTransitionEnteredModeOwner1527997872(this);


            if(((MModeDeclarationARRefImplHelper)saved).refImmediateComposite() != null) {

              ((MDFObjectImpl)(MModeDeclarationARRefImplHelper)saved).mdfSetElementOwner(null, null);


            }
          }

          // Removal is logged separately for a loaded old value and for a proxy old value, with
          // null as the new value in both entries.
          if (mdfNeedChangeLog() && (saved != null))
	    	{
        		 mdfChangeLogRelationSet(this, "modeTransition_enteredMode_Owner", "enteredMode", getMDFObjectOrCreateProxyMDFObject(saved), null, false);
        }

        if (mdfNeedChangeLog() && (oldProxy != null))
        {
  			mdfChangeLogRelationSet(this, "modeTransition_enteredMode_Owner", "enteredMode", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
	    	}


  		// A new reference is first prepared by
  		// mdfPrepareElementBeforeWithDeactivatedContainerSync, and the object it returns replaces
  		// arg for every later step; 709117553 is this relation's id as used in
  		// internalElementAdded, and 1527997872 is the suffix of the opposite-side methods.
  		if ((MModeDeclarationARRefImplHelper)arg != null)  {
  							arg = (MIModeDeclarationARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 709117553, "enteredMode", 1527997872, "modeTransition_enteredMode_Owner");

                    ((MModeDeclarationARRefImplHelper)arg).internalRefByModeTransitionEnteredModeOwner1527997872(this);


                    ((MDFObjectImpl)(MModeDeclarationARRefImplHelper)arg).mdfSetElementOwner(this, MIModeDeclarationARRef.MODE_TRANSITION_ENTERED_MODE_OWNER_RELATION_INFO);   }

		      // Undo entries are written before the field changes, recording both the proxy change
		      // and a property set through _enteredMode709117553_setMethod.
		      if (needUndo())
      		{
              logProxyRelationChanged("enteredMode", oldProxy, arg);
              logPropertySet(_enteredMode709117553_setMethod, saved, arg);
      		}
      		// The field is written only after the old value was unlinked and the new one linked on
      		// the opposite side.
      		_enteredMode709117553  = arg;

  		// A set entry is logged only for a non-null arg; clearing to null is covered by the
  		// removal entries above.
  		if (arg != null && mdfNeedChangeLog())
	    	{
        		 mdfChangeLogRelationSet(this, "modeTransition_enteredMode_Owner", "enteredMode", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false);
        }

  		if (mdfNeedChangeDocumentation())
	    	{
  			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	    	}
    		if (needEvent() )
    		{
          firePropertySet("enteredMode", saved, arg );
    		}

  		// Scope bookkeeping: a new value is marked added, and only when clearing to null is the
  		// old value marked removed, so replacing one reference with another marks just the new
  		// one.
  		if (arg != null) {
          mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
        } else {
          mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
        }


			}
		}
		finally
		{
    		operationFinished();
		}
	}

  /**
   * Counterpart called with the reference that is to become this element's entered mode. It
   * refuses reuse within the hierarchy, checks access and throws when writing is not allowed,
   * drops a stored proxy silently, and then swaps the value.
   */
  public final void internalRefByEnteredMode709117553(MIModeDeclarationARRef arg)
  {
    checkForReuseInHierarchy(arg);

    mdfCheckAccess4Relation("enteredMode", -1, _enteredMode709117553, arg);
    if(!hasWriteAccess("enteredMode"))  {
      throw new GUnauthorizedModelAccessException("no right to change relation ENTERED_MODE", this);

    }


    // A proxy in the field is discarded without unlinking or logging, so saved below is null and
    // the change log shows no old value.
    if (_enteredMode709117553 instanceof AbstractMDFObjectProxy) {
      _enteredMode709117553 = null;


    }

    if (_enteredMode709117553 != arg) {
      MIModeDeclarationARRef saved = (MIModeDeclarationARRef)_enteredMode709117553;



      	    // The old reference's owner link back to this element is cleared through its own
      	    // setter before arg is stored.
      	    if (saved != null) {
              ((MModeDeclarationARRefImplHelper)saved).setModeTransitionEnteredModeOwner1527997872(null);


      	    }
      			if (arg  != null) {
                              arg = (MIModeDeclarationARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 709117553, "enteredMode", 1527997872, "modeTransition_enteredMode_Owner");


      		    }
      		_enteredMode709117553  = arg;
      		// Logged with true as the last argument, whereas the public setter passes false; after
      		// logging and the event, arg's element owner is set to this element as the final step.
      		if (mdfNeedChangeLog())
      	    {
                  mdfChangeLogRelationSet(this, "modeTransition_enteredMode_Owner", "enteredMode", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
              }
      		if (mdfNeedChangeDocumentation())
      	    {
      			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      	    }
      		if (needEvent() )
      		{
                firePropertySet("enteredMode", saved, arg );
      		}


      ((MDFObjectImpl)(MModeDeclarationARRefImplHelper)arg).mdfSetElementOwner(this, MIModeDeclarationARRef.MODE_TRANSITION_ENTERED_MODE_OWNER_RELATION_INFO);
    }
  }


    /**
     * Releases arg as this element's entered mode: access is checked and a missing write right
     * throws, a stored proxy is discarded, arg's owner slot is cleared if it has a composite, and
     * the field becomes null.
     */
    public final void internalUnrefByEnteredMode709117553(MIModeDeclarationARRef arg)
    {
    	mdfCheckAccess4Relation("enteredMode", -1, _enteredMode709117553, arg);

    	if(!hasWriteAccess("enteredMode"))
    	{
            throw new GUnauthorizedModelAccessException("no right to change relation ENTERED_MODE", this);
    	}

      if (_enteredMode709117553 instanceof AbstractMDFObjectProxy) {
        _enteredMode709117553 = null;


      }

    	// saved is read after a proxy was discarded, so in the proxy case it is null and the
    	// change log and event report no old value.
    	MIModeDeclarationARRef saved = (MIModeDeclarationARRef)_enteredMode709117553;

    	// It is arg, not saved, whose owner slot is cleared here.
    	if(((MModeDeclarationARRefImplHelper)arg).refImmediateComposite() != null)  {

        ((MDFObjectImpl)(MModeDeclarationARRefImplHelper)arg).mdfSetElementOwner(null, null);


      }

    	_enteredMode709117553 = null;

    	if ( mdfNeedChangeLog() )
    	{
              mdfChangeLogRelationSet( this, "modeTransition_enteredMode_Owner", "enteredMode", getMDFObjectOrCreateProxyMDFObject(saved), null,  true );
    	}
    	if (mdfNeedChangeDocumentation())
    	{
    			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    	}
    	// The event carries saved as old value and null as new value.
    	firePropertySet("enteredMode", saved, null );

    }




  /**
   * Same kind of setter handle as for the entered mode, consumed by logPropertySet in
   * setExitedMode1449782183.
   */
  @SuppressWarnings("unused")
	private static final Method _exitedMode1449782183_setMethod = mdfGetMethod1(MModeTransitionImpl.class, "setExitedMode1449782183", MIModeDeclarationARRef.class);
  /**
   * Filters like getEnteredMode709117553: empty, out-of-scope or unreadable values give null.
   */
  @SuppressWarnings("unchecked")
	public final MIModeDeclarationARRef getExitedMode1449782183()
	{
	    // check that ModeTransition exists
		checkExists();

	if (_exitedMode1449782183  != null) {
            if (isInScopeOrBoundary(_exitedMode1449782183)) {  if (hasReadAccess("exitedMode") && ((MIModeDeclarationARRef)_exitedMode1449782183).hasReadAccess())
                {                    return (MIModeDeclarationARRef)_exitedMode1449782183;                }
            }

    }
		return null;
	}

  	/**
  	 * No scope test, read checks kept; this is the value used by mdfHasChildren and
  	 * mdfContainsInvisbleElementContents.
  	 */
  	public final Object getInternalExitedMode1449782183()
	{
	    // check that ModeTransition exists
		checkExists();

	if (_exitedMode1449782183  != null) {  if (hasReadAccess("exitedMode") && ((MIModeDeclarationARRef)_exitedMode1449782183).hasReadAccess())
        {            return (MIModeDeclarationARRef)_exitedMode1449782183;        }
    }
		return null;
	}

  /**
   * Holds a loaded MIModeDeclarationARRef or an AbstractMDFObjectProxy, and is written directly by
   * readRelations and the proxy setter.
   */
  protected Object _exitedMode1449782183;

  /**
   * Releases a loaded reference through the typed setter, then stores the proxy without an access
   * check; a null proxy only empties the field.
   */
  public final void setExitedMode1449782183(AbstractMDFObjectProxy mdfObjectProxy) {
    if (_exitedMode1449782183 instanceof MDFObjectImpl) {
      setExitedMode1449782183((MIModeDeclarationARRef) null);

    }

  _exitedMode1449782183 = mdfObjectProxy;

    if (needUndo()) {
      logProxyRelationCreated("exitedMode", mdfObjectProxy, -1);


    }

    if (mdfNeedChangeLog()) {
    	 mdfChangeLogRelationSet(this, "modeTransition_exitedMode_Owner", "exitedMode", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false );
    }
    if(mdfObjectProxy != null) {
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }


  }


	/**
	 * Mirrors setEnteredMode709117553 step by step, with the opposite-side methods carrying suffix
	 * 2121070622; without write access on exitedMode it returns silently.
	 */
	public final void setExitedMode1449782183(MIModeDeclarationARRef arg)
	{
    	if (!hasWriteAccess("exitedMode"))
    	{
    		return;
    	}

    	operationStarted4Relation("exitedMode", -1, _exitedMode1449782183, arg);

		try
		{
    		// Unchanged identity means nothing is logged, linked or fired.
    		if (_exitedMode1449782183 != arg)
			{

          if (arg != null) {
            MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();

            // Cross-package assignment is refused with ClosureViolationException before any state
            // is touched.
            if (this.mdfGetOutermostPackage() != outermostPackageFromArg) {
                String argContextId = outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
                String contextId = this.mdfGetOutermostPackage() != null && this.mdfGetOutermostPackage().getDB() != null && this.mdfGetOutermostPackage().getDB().getContext() != null ? this.mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
                throw new ClosureViolationException((arg instanceof RefObject ? (RefObject)arg: null), this, "outermost packages differ: " + this.mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");

            }

          }

  		  MIModeDeclarationARRef saved = (_exitedMode1449782183 instanceof MIModeDeclarationARRef ? (MIModeDeclarationARRef)_exitedMode1449782183: null);

  		  AbstractMDFObjectProxy oldProxy = (_exitedMode1449782183 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_exitedMode1449782183: null);

          // The old loaded reference releases this element and loses its composite owner before
          // the new one is linked.
          if ((MModeDeclarationARRefImplHelper)saved != null) {

            ((MModeDeclarationARRefImplHelper)saved).internalUnrefByModeTransitionExitedModeOwner2121070622(this);


            if(((MModeDeclarationARRefImplHelper)saved).refImmediateComposite() != null) {

              ((MDFObjectImpl)(MModeDeclarationARRefImplHelper)saved).mdfSetElementOwner(null, null);


            }
          }

          if (mdfNeedChangeLog() && (saved != null))
	    	{
        		 mdfChangeLogRelationSet(this, "modeTransition_exitedMode_Owner", "exitedMode", getMDFObjectOrCreateProxyMDFObject(saved), null, false);
        }

        if (mdfNeedChangeLog() && (oldProxy != null))
        {
  			mdfChangeLogRelationSet(this, "modeTransition_exitedMode_Owner", "exitedMode", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
	    	}


  		// The prepared object replaces arg; it then records this element as its exited-mode owner,
  		// and its owner slot is set with MODE_TRANSITION_EXITED_MODE_OWNER_RELATION_INFO.
  		if ((MModeDeclarationARRefImplHelper)arg != null)  {
  							arg = (MIModeDeclarationARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1449782183, "exitedMode", 2121070622, "modeTransition_exitedMode_Owner");

                    ((MModeDeclarationARRefImplHelper)arg).internalRefByModeTransitionExitedModeOwner2121070622(this);


                    ((MDFObjectImpl)(MModeDeclarationARRefImplHelper)arg).mdfSetElementOwner(this, MIModeDeclarationARRef.MODE_TRANSITION_EXITED_MODE_OWNER_RELATION_INFO);   }

		      if (needUndo())
      		{
              logProxyRelationChanged("exitedMode", oldProxy, arg);
              logPropertySet(_exitedMode1449782183_setMethod, saved, arg);
      		}
      		// The field changes after undo logging and opposite-side linking, as in the
      		// entered-mode setter.
      		_exitedMode1449782183  = arg;

  		if (arg != null && mdfNeedChangeLog())
	    	{
        		 mdfChangeLogRelationSet(this, "modeTransition_exitedMode_Owner", "exitedMode", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false);
        }

  		if (mdfNeedChangeDocumentation())
	    	{
  			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	    	}
    		if (needEvent() )
    		{
          firePropertySet("exitedMode", saved, arg );
    		}

  		// As in the entered-mode setter, the old value is marked removed only when clearing to
  		// null.
  		if (arg != null) {
          mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
        } else {
          mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
        }


			}
		}
		finally
		{
    		// Runs on every exit, including the identity no-op and thrown exceptions.
    		operationFinished();
		}
	}

  /**
   * Throwing counterpart of the exited-mode setter: reuse and access are checked first, a stored
   * proxy is discarded, the old reference's owner link is cleared and arg is installed.
   */
  public final void internalRefByExitedMode1449782183(MIModeDeclarationARRef arg)
  {
    checkForReuseInHierarchy(arg);

    mdfCheckAccess4Relation("exitedMode", -1, _exitedMode1449782183, arg);
    if(!hasWriteAccess("exitedMode"))  {
      throw new GUnauthorizedModelAccessException("no right to change relation EXITED_MODE", this);

    }


    if (_exitedMode1449782183 instanceof AbstractMDFObjectProxy) {
      _exitedMode1449782183 = null;


    }

    if (_exitedMode1449782183 != arg) {
      MIModeDeclarationARRef saved = (MIModeDeclarationARRef)_exitedMode1449782183;



      	    if (saved != null) {
              ((MModeDeclarationARRefImplHelper)saved).setModeTransitionExitedModeOwner2121070622(null);


      	    }
      			if (arg  != null) {
                              arg = (MIModeDeclarationARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1449782183, "exitedMode", 2121070622, "modeTransition_exitedMode_Owner");


      		    }
      		// Stored before the change log, last-modification propagation and the event; the owner
      		// slot of arg is set after them.
      		_exitedMode1449782183  = arg;
      		if (mdfNeedChangeLog())
      	    {
                  mdfChangeLogRelationSet(this, "modeTransition_exitedMode_Owner", "exitedMode", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
              }
      		if (mdfNeedChangeDocumentation())
      	    {
      			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      	    }
      		if (needEvent() )
      		{
                firePropertySet("exitedMode", saved, arg );
      		}


      ((MDFObjectImpl)(MModeDeclarationARRefImplHelper)arg).mdfSetElementOwner(this, MIModeDeclarationARRef.MODE_TRANSITION_EXITED_MODE_OWNER_RELATION_INFO);
    }
  }


    /**
     * Releases arg: throws without write access, discards a proxy, clears arg's owner slot when it
     * has a composite, empties the field and logs the removal.
     */
    public final void internalUnrefByExitedMode1449782183(MIModeDeclarationARRef arg)
    {
    	mdfCheckAccess4Relation("exitedMode", -1, _exitedMode1449782183, arg);

    	if(!hasWriteAccess("exitedMode"))
    	{
            throw new GUnauthorizedModelAccessException("no right to change relation EXITED_MODE", this);
    	}

      if (_exitedMode1449782183 instanceof AbstractMDFObjectProxy) {
        _exitedMode1449782183 = null;


      }

    	// Read after a proxy is discarded, so a proxy old value is reported as null.
    	MIModeDeclarationARRef saved = (MIModeDeclarationARRef)_exitedMode1449782183;

    	if(((MModeDeclarationARRefImplHelper)arg).refImmediateComposite() != null)  {

        ((MDFObjectImpl)(MModeDeclarationARRefImplHelper)arg).mdfSetElementOwner(null, null);


      }

    	_exitedMode1449782183 = null;

    	if ( mdfNeedChangeLog() )
    	{
              mdfChangeLogRelationSet( this, "modeTransition_exitedMode_Owner", "exitedMode", getMDFObjectOrCreateProxyMDFObject(saved), null,  true );
    	}
    	if (mdfNeedChangeDocumentation())
    	{
    			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    	}
    	firePropertySet("exitedMode", saved, null );

    }



  /**
   * Adds the two mode references as seen through the filtered getters; null entries from empty or
   * hidden links are added and then removed in one step. Example: with only enteredMode set, the
   * reference and null are added and the final remove leaves just the reference.
   */
  public Set mdfGetElementContents() {
    Set ret = super.mdfGetElementContents();
    ret.add(getEnteredMode709117553());
    ret.add(getExitedMode1449782183());
    ret.remove(null);

    return ret;

  }

    /**
     * Works on the raw fields, so neither scope nor read-access filters apply; what counts as
     * loaded is left to mdfInternalAddLoadedArtifact.
     */
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifact(_enteredMode709117553, ret);
        mdfInternalAddLoadedArtifact(_exitedMode1449782183, ret);
        ret.remove(null);

        return ret;
    }

    /**
     * Same as mdfGetElementContents but through the internal getters, so references outside the
     * current scope are included.
     */
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        ret.add(getInternalEnteredMode709117553());
        ret.add(getInternalExitedMode1449782183());
        ret.remove(null);

        return ret;
    }

  /**
   * Reports hidden contents: true when the superclass does, or when either mode reference is a
   * no-read-access proxy or a model object without read access.
   */
  public boolean mdfContainsInvisbleElementContents() {
	if (super.mdfContainsInvisbleElementContents()) {
	    return true;
	}

        if (getInternalEnteredMode709117553() instanceof MDFNoReadAccessProxy || getInternalEnteredMode709117553() instanceof MDFObject && !((MDFObject)getInternalEnteredMode709117553()).hasReadAccess()) {
            return true;
        }

        if (getInternalExitedMode1449782183() instanceof MDFNoReadAccessProxy || getInternalExitedMode1449782183() instanceof MDFObject && !((MDFObject)getInternalExitedMode1449782183()).hasReadAccess()) {
            return true;
        }

    	return false;
   }

  /**
   * Reports MIModeTransition as the interface this implementation stands for.
   */
  public Class mdfGetInterfaceClass() {
	 return MIModeTransition.class;

  }

  /**
   * Drops both mode references by nulling the fields, without unlinking the opposite side, logging
   * or events; cleanup is the path that goes through the setters.
   */
  public void detachModelReferences() {
  _enteredMode709117553 = null;

  _exitedMode1449782183 = null;

    super.detachModelReferences();
  }


    /**
     * Handles additions to this element's relations by collection id. When neither events nor the
     * change log are wanted it returns at once, which also skips last-modification propagation.
     * The three ids are the suffixes of this class's relations; any other id goes to the
     * superclass.
     */
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
	    boolean needEvent = this.needEvent();
	    boolean needChangeLog = this.mdfNeedChangeLog();
	    if (!needEvent && !needChangeLog) {
    		return;
    	}
    	else
	    	{
    		// Example: id 1282300933 logs an add under the role pair modeTransition and
    		// modeDeclarationGroup_modeTransition_Owner and fires an item-add event for the owner
    		// relation.
    		switch (collectionId)
    		{
    	      case 709117553:
{                        if (needChangeLog) {
                             mdfChangeLogRelationAdd(this, "modeTransition_enteredMode_Owner", "enteredMode", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                        }
                        if (mdfNeedChangeDocumentation()) {
                            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                        }
                        if (needEvent) {
                            fireItemAdd("enteredMode", addedElement);
                        }
    }
    break;    	      case 1282300933:
{                        if (needChangeLog) {
                             mdfChangeLogRelationAdd(this, "modeTransition", "modeDeclarationGroup_modeTransition_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                        }
                        if (mdfNeedChangeDocumentation()) {
                            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                        }
                        if (needEvent) {
                            fireItemAdd("modeDeclarationGroup_modeTransition_Owner", addedElement);
                        }
    }
    break;    	      case 1449782183:
{                        if (needChangeLog) {
                             mdfChangeLogRelationAdd(this, "modeTransition_exitedMode_Owner", "exitedMode", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                        }
                        if (mdfNeedChangeDocumentation()) {
                            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                        }
                        if (needEvent) {
                            fireItemAdd("exitedMode", addedElement);
                        }
    }
    break;
            default:
                super.internalElementAdded(list, collectionId, addedElement);
    		}
    	}
    }

    /**
     * Removal counterpart with the same early return. The two mode relations log the removal
     * together with its position, while the owner relation logs it without one.
     */
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object oldElement, int position) {
    	boolean needEvent = this.needEvent();
	    boolean needChangeLog = this.mdfNeedChangeLog();
	    if (!needEvent && !needChangeLog) {
    		return;
    	}
    	else
    	{
    		switch (collectionId)
    		{
        		case 709117553:
{                        if (needChangeLog) {
                          mdfChangeLogRelationRemoveAt(this, "modeTransition_enteredMode_Owner", "enteredMode", getMDFObjectOrCreateProxyMDFObject(oldElement), position, true);
                        }
                        if (mdfNeedChangeDocumentation()) {
                            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                        }
                        if (needEvent) {
                            fireItemRemove("enteredMode", oldElement);
                        }
    }
    break;        		case 1282300933:
{                        if (needChangeLog) {
                             mdfChangeLogRelationRemove(this, "modeTransition", "modeDeclarationGroup_modeTransition_Owner", getMDFObjectOrCreateProxyMDFObject(oldElement), true);
                        }
                        if (mdfNeedChangeDocumentation()) {
                            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                        }
                        if (needEvent) {
                            fireItemRemove("modeDeclarationGroup_modeTransition_Owner", oldElement);
                        }
    }
    break;        		case 1449782183:
{                        if (needChangeLog) {
                          mdfChangeLogRelationRemoveAt(this, "modeTransition_exitedMode_Owner", "exitedMode", getMDFObjectOrCreateProxyMDFObject(oldElement), position, true);
                        }
                        if (mdfNeedChangeDocumentation()) {
                            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                        }
                        if (needEvent) {
                            fireItemRemove("exitedMode", oldElement);
                        }
    }
    break;
            // Ids not belonging to this class are passed on with list, element and position
            // unchanged.
            default: {
                super.internalElementRemoved(list, collectionId, oldElement, position);
    		}
    	}
    }
    	}


    /**
     * No checks of this class's own are added on the add path; the superclass decides.
     */
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object theObject, int position, boolean changeLog) {
      super.canBeElementAdded(list, collectionId, theObject, position, changeLog);

    }

    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object theObject, int position) {
      super.canBeElementRemoved(list, collectionId, theObject, position);

    }

    /**
     * Notification hooks forward to the superclass without extra handling for this class.
     */
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object theObject) {
      super.elementAdded(list, collectionId, position, theObject);

    }

    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object oldObject) {
      super.elementRemoved(list, collectionId, position, oldObject);

    }


  /**
   * Sets a feature by name. The switch is on String.hashCode and each case rechecks the exact name
   * with equals, so a hash match with a different name breaks out to the exception. Example:
   * "exitedMode" lands in case 649805184, passes equals and is routed by value type.
   */
  public void mdfSetValue(String attributeName, Object theValue)
  {
    switch(attributeName.hashCode()) {
      case -2009989794:
        if (!attributeName.equals("atpClassifierARRef_refTargets_Owner")) break;
        // Collection features are filled through collectionSetting on the list returned by the
        // getter; theValue must be a Collection.
        collectionSetting(this.getAtpClassifierARRefRefTargetsOwner1632486757(), (Collection) theValue);
        return;
      case 3079825:
        if (!attributeName.equals("desc")) break;
         // Single-valued references choose the overload by value type: a proxy goes to the proxy
         // setter, anything else is cast to the typed interface and goes through the checked
         // setter.
         if (theValue instanceof AbstractMDFObjectProxy) {
           setDesc163235804((AbstractMDFObjectProxy) theValue);
            return;

         }
         setDesc163235804((MIMultiLanguageOverviewParagraph) theValue);
        return;
      case -2074601689:
        if (!attributeName.equals("longName")) break;
         if (theValue instanceof AbstractMDFObjectProxy) {
           setLongName848850580((AbstractMDFObjectProxy) theValue);
            return;

         }
         setLongName848850580((MIMultilanguageLongName) theValue);
        return;
      case 649805184:
        if (!attributeName.equals("exitedMode")) break;
         if (theValue instanceof AbstractMDFObjectProxy) {
           setExitedMode1449782183((AbstractMDFObjectProxy) theValue);
            return;

         }
         setExitedMode1449782183((MIModeDeclarationARRef) theValue);
        return;
      case -1555043537:
        if (!attributeName.equals("annotation")) break;
        collectionSetting(this.getAnnotation854598024(), (Collection) theValue);
        return;
      case -1861645287:
        if (!attributeName.equals("atpFeatureARRef_refTargets_Owner")) break;
        collectionSetting(this.getAtpFeatureARRefRefTargetsOwner76653768(), (Collection) theValue);
        return;
      case 21374873:
        if (!attributeName.equals("adminData")) break;
         if (theValue instanceof AbstractMDFObjectProxy) {
           setAdminData1654375619((AbstractMDFObjectProxy) theValue);
            return;

         }
         setAdminData1654375619((MIAdminData) theValue);
        return;
      case 3373707:
        if (!attributeName.equals("name")) break;
        // Plain string attributes are cast directly; a value of another type throws
        // ClassCastException.
        setName((String) theValue);
        return;
      case 556259258:
        if (!attributeName.equals("enteredMode")) break;
         if (theValue instanceof AbstractMDFObjectProxy) {
           setEnteredMode709117553((AbstractMDFObjectProxy) theValue);
            return;

         }
         setEnteredMode709117553((MIModeDeclarationARRef) theValue);
        return;
      case -1966651764:
        if (!attributeName.equals("referrableARRef_refTargets_Owner")) break;
        collectionSetting(this.getReferrableARRefRefTargetsOwner709792595(), (Collection) theValue);
        return;
      case 55126294:
        if (!attributeName.equals("timestamp")) break;
        setTimestamp((String) theValue);
        return;
      case 1684079767:
        if (!attributeName.equals("shortNameFragment")) break;
        collectionSetting(this.getShortNameFragment1373393236(), (Collection) theValue);
        return;
      case 2616251:
        if (!attributeName.equals("UUID")) break;
        setUUID((String) theValue);
        return;
      case 83636239:
        if (!attributeName.equals("XMIID")) break;
        setXMIID((String) theValue);
        return;
      // The owner relation is settable by name too, with the same proxy and typed split as the
      // contained references.
      case -871068189:
        if (!attributeName.equals("modeDeclarationGroup_modeTransition_Owner")) break;
         if (theValue instanceof AbstractMDFObjectProxy) {
           setModeDeclarationGroupModeTransitionOwner1282300933((AbstractMDFObjectProxy) theValue);
            return;

         }
         setModeDeclarationGroupModeTransitionOwner1282300933((MIModeDeclarationGroup) theValue);
        return;
      case 1539594266:
        if (!attributeName.equals("introduction")) break;
         if (theValue instanceof AbstractMDFObjectProxy) {
           setIntroduction56541368((AbstractMDFObjectProxy) theValue);
            return;

         }
         setIntroduction56541368((MIDocumentationBlock) theValue);
        return;
      case 111641559:
        if (!attributeName.equals("uuid2")) break;
        setUuid2((String) theValue);
        return;
      case 579802052:
        if (!attributeName.equals("nameUniquenessSuffix")) break;
        setNameUniquenessSuffix((String) theValue);
        return;
      case 1536908355:
        if (!attributeName.equals("checksum")) break;
        setChecksum((String) theValue);
        return;
      case -136644330:
        if (!attributeName.equals("identifiableARRef_refTargets_Owner")) break;
        collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(), (Collection) theValue);
        return;
      case 50511102:
        if (!attributeName.equals("category")) break;
        setCategory((String) theValue);
        return;
            default:
                break;
            	
    }
    // Reached for unknown names and for hash matches whose name fails the equals check; the
    // message is the name itself.
    throw new IllegalArgumentException(attributeName);
  }

  /**
   * The three relation ids of this class are accepted and ignored; other ids go to the superclass.
   */
  public void mdfSetValueByID(int collectionID, Object theValue)
  {
    switch(collectionID) {
      case 709117553:
        return;
      case 1282300933:
        return;
      case 1449782183:
        return;
            default:
                super.mdfSetValueByID(collectionID, theValue);
    }
  }


  /**
   * Returns the element type only for collection-valued features. Single-valued and string
   * features have no case here, so for example "enteredMode" throws IllegalArgumentException while
   * "annotation" yields MIAnnotation.
   */
  public Class mdfGetFeatureElementType(String attributeName)
  {
    switch(attributeName.hashCode()) {
      case -2009989794:
        if (!attributeName.equals("atpClassifierARRef_refTargets_Owner")) break;
        return MIAtpClassifierARRef.class;
      case -1555043537:
        if (!attributeName.equals("annotation")) break;
        return MIAnnotation.class;
      case -1861645287:
        if (!attributeName.equals("atpFeatureARRef_refTargets_Owner")) break;
        return MIAtpFeatureARRef.class;
      case -1966651764:
        if (!attributeName.equals("referrableARRef_refTargets_Owner")) break;
        return MIReferrableARRef.class;
      case 1684079767:
        if (!attributeName.equals("shortNameFragment")) break;
        return MIShortNameFragment.class;
      case -136644330:
        if (!attributeName.equals("identifiableARRef_refTargets_Owner")) break;
        return MIIdentifiableARRef.class;
            default:
                break;
            	
    }
    throw new IllegalArgumentException(attributeName);
  }


  /**
   * Returns the declared type of a feature: Set or List for collections, the target interface for
   * single references and String for text attributes. Example: "annotation" and
   * "shortNameFragment" give List, the refTargets owner features give Set.
   */
  public Class mdfGetFeatureType(String attributeName)
  {
    switch(attributeName.hashCode()) {
      case -2009989794:
        if (!attributeName.equals("atpClassifierARRef_refTargets_Owner")) break;
        return Set.class;
      case -1555043537:
        if (!attributeName.equals("annotation")) break;
        return List.class;
      case -1861645287:
        if (!attributeName.equals("atpFeatureARRef_refTargets_Owner")) break;
        return Set.class;
      case -1966651764:
        if (!attributeName.equals("referrableARRef_refTargets_Owner")) break;
        return Set.class;
      case 50511102:
        if (!attributeName.equals("category")) break;
        return String.class;
      case -871068189:
        if (!attributeName.equals("modeDeclarationGroup_modeTransition_Owner")) break;
        return com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroup.class;
      case 1539594266:
        if (!attributeName.equals("introduction")) break;
        return com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock.class;
      case -2074601689:
        if (!attributeName.equals("longName")) break;
        return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName.class;
      case 55126294:
        if (!attributeName.equals("timestamp")) break;
        return String.class;
      case 3079825:
        if (!attributeName.equals("desc")) break;
        return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph.class;
      case 3373707:
        if (!attributeName.equals("name")) break;
        return String.class;
      case 556259258:
        if (!attributeName.equals("enteredMode")) break;
        return com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationARRef.class;
      case 579802052:
        if (!attributeName.equals("nameUniquenessSuffix")) break;
        return String.class;
      case -136644330:
        if (!attributeName.equals("identifiableARRef_refTargets_Owner")) break;
        return Set.class;
      case 83636239:
        if (!attributeName.equals("XMIID")) break;
        return String.class;
      case 1684079767:
        if (!attributeName.equals("shortNameFragment")) break;
        return List.class;
      case 1536908355:
        if (!attributeName.equals("checksum")) break;
        return String.class;
      case 649805184:
        if (!attributeName.equals("exitedMode")) break;
        return com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationARRef.class;
      case 21374873:
        if (!attributeName.equals("adminData")) break;
        return com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData.class;
      case 2616251:
        if (!attributeName.equals("UUID")) break;
        return String.class;
      case 111641559:
        if (!attributeName.equals("uuid2")) break;
        return String.class;
            default:
                break;
            	
    }
    throw new IllegalArgumentException(attributeName);
  }



  /**
   * Units are left entirely to the superclass.
   */
  public String mdfGetUnit(String attributeName) {
      return  super.mdfGetUnit(attributeName);

  }


  public boolean mdfHasUnit(String attributeName) {
      return  super.mdfHasUnit(attributeName);

  }

  /**
   * Reads a feature by name through the filtered getters, so a hidden or out-of-scope link reads
   * as null.
   */
  public Object mdfGetValue(String attributeName) {
    switch(attributeName.hashCode()) {
      case -2009989794:
        if (!attributeName.equals("atpClassifierARRef_refTargets_Owner")) break;
        return this.getAtpClassifierARRefRefTargetsOwner1632486757();
      case 3079825:
        if (!attributeName.equals("desc")) break;
        return this.getDesc163235804();
      case -2074601689:
        if (!attributeName.equals("longName")) break;
        return this.getLongName848850580();
      case 649805184:
        if (!attributeName.equals("exitedMode")) break;
        return this.getExitedMode1449782183();
      case -1555043537:
        if (!attributeName.equals("annotation")) break;
        return this.getAnnotation854598024();
      case -1861645287:
        if (!attributeName.equals("atpFeatureARRef_refTargets_Owner")) break;
        return this.getAtpFeatureARRefRefTargetsOwner76653768();
      case 21374873:
        if (!attributeName.equals("adminData")) break;
        return this.getAdminData1654375619();
      case 3373707:
        if (!attributeName.equals("name")) break;
        return this.getName();
      case 556259258:
        if (!attributeName.equals("enteredMode")) break;
        return this.getEnteredMode709117553();
      case -1966651764:
        if (!attributeName.equals("referrableARRef_refTargets_Owner")) break;
        return this.getReferrableARRefRefTargetsOwner709792595();
      case 55126294:
        if (!attributeName.equals("timestamp")) break;
        return this.getTimestamp();
      case 1684079767:
        if (!attributeName.equals("shortNameFragment")) break;
        return this.getShortNameFragment1373393236();
      case 2616251:
        if (!attributeName.equals("UUID")) break;
        return this.getUUID();
      case 83636239:
        if (!attributeName.equals("XMIID")) break;
        return this.getXMIID();
      case -871068189:
        if (!attributeName.equals("modeDeclarationGroup_modeTransition_Owner")) break;
        return this.getModeDeclarationGroupModeTransitionOwner1282300933();
      case 1539594266:
        if (!attributeName.equals("introduction")) break;
        return this.getIntroduction56541368();
      case 111641559:
        if (!attributeName.equals("uuid2")) break;
        return this.getUuid2();
      case 579802052:
        if (!attributeName.equals("nameUniquenessSuffix")) break;
        return this.getNameUniquenessSuffix();
      case 1536908355:
        if (!attributeName.equals("checksum")) break;
        return this.getChecksum();
      case -136644330:
        if (!attributeName.equals("identifiableARRef_refTargets_Owner")) break;
        return this.getIdentifiableARRefRefTargetsOwner612630301();
      case 50511102:
        if (!attributeName.equals("category")) break;
        return this.getCategory();
            default:
                break;
            	
    }
    // Thrown for unknown names, as in mdfSetValue.
    throw new IllegalArgumentException(attributeName);
  }


  /**
   * Adds this element's three links under their fully qualified feature names, then the inherited
   * ones. A removed element returns before the superclass call, so it contributes no entries at
   * all; empty or hidden links are put with a null value.
   */
  public void mdfGetReferences(java.util.Map theElements) {
      if(mdfIsRemoved())  {
          return;

      }


    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeTransition.modeDeclarationGroup_modeTransition_Owner", this.getModeDeclarationGroupModeTransitionOwner1282300933());

    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeTransition.enteredMode", this.getEnteredMode709117553());

    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeTransition.exitedMode", this.getExitedMode1449782183());

     super.mdfGetReferences(theElements);
  }



  /**
   * Same as mdfGetReferences but through the internal getters, so out-of-scope mode references are
   * included.
   */
  public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements) {
      if(mdfIsRemoved())  {
          return;

      }


    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeTransition.modeDeclarationGroup_modeTransition_Owner", this.getInternalModeDeclarationGroupModeTransitionOwner1282300933());

    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeTransition.enteredMode", this.getInternalEnteredMode709117553());

    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeTransition.exitedMode", this.getInternalExitedMode1449782183());

     super.mdfGetReferencesInternal(theElements);
  }



  /**
   * This class has no removable features of its own; every name goes to the superclass.
   */
  public void mdfRemoveValue(String attributeName, Object theValue)
  {
    switch(attributeName.hashCode()) {
            default:
                super.mdfRemoveValue(attributeName, theValue);
    }
  }



   /**
    * Unlinks all three relations through the typed setters, so the group's list and the opposite
    * sides of the mode references are updated and logged before the superclass cleans up. The mode
    * setters return silently without write access, leaving that link in place.
    */
   public void cleanup() {

  setModeDeclarationGroupModeTransitionOwner1282300933((MIModeDeclarationGroup)null);

  setEnteredMode709117553((MIModeDeclarationARRef)null);

  setExitedMode1449782183((MIModeDeclarationARRef)null);

    super.cleanup();
  }


  /**
   * No lazy or volatile attributes are declared at this level.
   */
  protected void cleanupLazyAndVolatileAttributes()  {
    super.cleanupLazyAndVolatileAttributes();
  }


  /**
   * No initial values of its own; every name is answered by the superclass.
   */
  public Object mdfGetInitialValue(String attributeName)
  {
    switch(attributeName.hashCode()) {
            default:
                return super.mdfGetInitialValue(attributeName);
            	
    }
  }



    /**
     * Returns the value of the given attribute or reference by reflection.
     *
     * @param feature The attribute or reference to read.
     * @return The value of <var>feature</var>.
     */
     public Object refGetValue(RefObject feature) {
        // A feature matches when its package, class and feature names are modedeclaration,
        // ModeTransition and the relation name; matches go to the public getters, so hidden values
        // read as null.
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "modedeclaration","ModeTransition","modeDeclarationGroup_modeTransition_Owner")) {
            return this.getModeDeclarationGroupModeTransitionOwner();

        }


         if(MDFBaseObjectImpl.checkQualifiedName(feature, "modedeclaration","ModeTransition","enteredMode")) {
            return this.getEnteredMode();

        }


         if(MDFBaseObjectImpl.checkQualifiedName(feature, "modedeclaration","ModeTransition","exitedMode")) {
            return this.getExitedMode();

        }



        return super.refGetValue(feature);
     }

   /**
    * Writes through the typed suffixed setters, so access, closure and linking rules apply;
    * features not matched here go to the superclass.
    */
   public void refSetValue(RefObject feature, Object theValue) {
    if(MDFBaseObjectImpl.checkQualifiedName(feature, "modedeclaration","ModeTransition","modeDeclarationGroup_modeTransition_Owner")) {
        this.setModeDeclarationGroupModeTransitionOwner1282300933((MIModeDeclarationGroup)theValue);
    } else if(MDFBaseObjectImpl.checkQualifiedName(feature, "modedeclaration","ModeTransition","enteredMode")) {
        this.setEnteredMode709117553((MIModeDeclarationARRef)theValue);
    } else if(MDFBaseObjectImpl.checkQualifiedName(feature, "modedeclaration","ModeTransition","exitedMode")) {
        this.setExitedMode1449782183((MIModeDeclarationARRef)theValue);
    } else {
	    super.refSetValue(feature, theValue);
    }


   }


  /**
   * The metaclass is looked up from the repository on the first call and cached in _metaClass for
   * later calls.
   */
  public RefClass refGetClass()
  {
    if(_metaClass == null) {
       _metaClass = (MDFClass) repository.getMetaObject(MIModeTransitionClass.class);

    }

    return  _metaClass;
  }





    /**
     * Returns a list which is the opposite of the collection defined by the
     * collectionIdentifier.
     *
     * @param collectionIdentifier collection to determine opposite for
     * @param theOtherObject the object holding the opposite collection
     * @return list opposite to given collection
     *
     */
    public List internalGetOppositeCollection(int collectionIdentifier, Object theOtherObject) {
        // Only the owner relation has an opposite collection, the group's modeTransition list; the
        // mode references are single-valued and fall through to the superclass.
        switch(collectionIdentifier)  {
      case 1282300933:
        return ((MModeDeclarationGroupImplHelper)theOtherObject).getModeTransition1195720074();
      default:
        return super.internalGetOppositeCollection(collectionIdentifier, theOtherObject);
    }
}

  /**
   * Creates a copy of this element for the clone environment. Reuse keeps the current version id
   * as UUID, otherwise a fresh one is made; the copy is registered in both maps before attributes
   * are cloned, and children are left to cloneChildren.
   */
  public MIModeTransition internalClone(CloneEnvironment cloneEnvironment) {
    String uuid;
    boolean forceCheckout = false;

    // Reuse checks apply only when the destination package is not foreign. A non-reusable element
    // is either flagged for a forced checkout, when
    // repository.isExecWithIgnoreDisabledReuseByBranching() is true, or rejected with
    // UnsupportedOperationException.
    if ((!cloneEnvironment._foreignDestinationOutermostPackage) && (cloneEnvironment.isReuse(this))) {


        if (!mdfIsReuseable()) {

            if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                forceCheckout = true;

            } else {
                throw new UnsupportedOperationException("reuse is not supported for this object");

            }
        }

        logArtifactReused();

    }

    // This test has no foreign-destination condition, so a reused element keeps its version id
    // even for a foreign destination.
    if (cloneEnvironment.isReuse(this)) {
      uuid = this.mdfGetVersionID();

    } else {
      uuid = UUIDFactory.createUUID();

    }

    // The copy is a VMModeTransition, and the additional business data is taken by casting this to
    // the same type, so this method requires this instance to be one.
    VMModeTransition result = new VMModeTransition((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);

      result.businesshookMDFSetAdditionalData(((VMModeTransition)this).businesshookMDFGetAdditionalData());

      // An XMIID is copied only for a foreign destination with _preserveXMIIDs set; otherwise a
      // new one is generated, and an element without XMIID gives a copy without one.
      if(this.getXMIID() != null) {

        if ((cloneEnvironment._foreignDestinationOutermostPackage) && (cloneEnvironment._preserveXMIIDs)) {
          result.setXMIID(this.getXMIID());

        } else {
             result.mdfGenXmiId();

        }
      }

    result.mdfInternalSetUUID(uuid);

    // Both directions are recorded; cloneChildren looks up existing clones in _originalToClone
    // before creating new ones.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);

    // Attributes are cloned only when the environment asks for them; cloneAttributes adds nothing
    // beyond the superclass.
    if (cloneEnvironment._withAttributes) {
        cloneAttributes(result, cloneEnvironment);

    }


    if(cloneEnvironment._reattachFiles) {
        this.reattachFiles(result);


    }

    // The copy is registered as needing a branch when reuse was forced above.
    if(forceCheckout) {
        repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);


    }

    return result;  }

  protected void cloneAttributes(MModeTransitionImpl destination, CloneEnvironment cloneEnvironment) {
    super.cloneAttributes(destination, cloneEnvironment);
    
    
 
 
  }

  /**
   * Copies the two mode references into target after the inherited children. An unreadable child
   * aborts with InvisibleChildrenException, and an unresolved proxy is resolved first.
   */
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
  {
    super.cloneChildren(cloneEnvironment, target);

    MModeTransitionImpl destination = (MModeTransitionImpl) target;

      // _enteredMode

    if (_enteredMode709117553 != null) {
      if (_enteredMode709117553 instanceof MDFNoReadAccessProxy || _enteredMode709117553 instanceof MDFObject && !((MDFObject)_enteredMode709117553).hasReadAccess()) {
          throw new InvisibleChildrenException(this);

      }




      if (_enteredMode709117553 instanceof AbstractMDFObjectProxy) {
          // handleProxy's result is written back into this element's own field, so resolving a
          // proxy during cloning also replaces it on the original.
          _enteredMode709117553 = handleProxy(_enteredMode709117553, "enteredMode", "modeTransition_enteredMode_Owner");	 			

          // If resolution still yields a proxy, cloning fails with UnresolvedProxyException.
          if (_enteredMode709117553 instanceof AbstractMDFObjectProxy) {
              throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");

          }

      }

      MModeDeclarationARRefImplHelper mdfObjectToClone = (MModeDeclarationARRefImplHelper) _enteredMode709117553;


      // The environment decides whether this child is copied. An existing clone from
      // _originalToClone is reused; otherwise a new one is made, and only that new one gets its
      // own children cloned, when _withChildren is set.
      if (cloneEnvironment.doClone(mdfObjectToClone)) {

          MIModeDeclarationARRef clone = (MIModeDeclarationARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);


          boolean isCloneExisting = true;
          if(clone == null) {
            isCloneExisting = false;
            clone = mdfObjectToClone.internalClone(cloneEnvironment);

          }

          // Set through the checked setter on the destination, so the clone gains the destination
          // as owner and the change passes through the usual logging flags.
          destination.setEnteredMode709117553(clone);
          if(!isCloneExisting && cloneEnvironment._withChildren) {
            ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);

          }

      }

    }

      // _exitedMode

    if (_exitedMode1449782183 != null) {
      // Same visibility and proxy handling as for the entered mode.
      if (_exitedMode1449782183 instanceof MDFNoReadAccessProxy || _exitedMode1449782183 instanceof MDFObject && !((MDFObject)_exitedMode1449782183).hasReadAccess()) {
          throw new InvisibleChildrenException(this);

      }




      if (_exitedMode1449782183 instanceof AbstractMDFObjectProxy) {
          _exitedMode1449782183 = handleProxy(_exitedMode1449782183, "exitedMode", "modeTransition_exitedMode_Owner");	 			

          if (_exitedMode1449782183 instanceof AbstractMDFObjectProxy) {
              throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");

          }

      }

      // As for the entered mode, an existing clone is reused and child cloning runs only for a
      // freshly made one.
      MModeDeclarationARRefImplHelper mdfObjectToClone = (MModeDeclarationARRefImplHelper) _exitedMode1449782183;


      if (cloneEnvironment.doClone(mdfObjectToClone)) {

          MIModeDeclarationARRef clone = (MIModeDeclarationARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);


          boolean isCloneExisting = true;
          if(clone == null) {
            isCloneExisting = false;
            clone = mdfObjectToClone.internalClone(cloneEnvironment);

          }

          destination.setExitedMode1449782183(clone);
          if(!isCloneExisting && cloneEnvironment._withChildren) {
            ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);

          }

      }

    }



  }

  /**
   * Delegates to the superclass; the mode references were already set on the copy by
   * cloneChildren.
   */
  public void internalCloneRelations(CloneEnvironment cloneEnvironment) {   super.internalCloneRelations(cloneEnvironment);

    MModeTransitionImpl destination = (MModeTransitionImpl)cloneEnvironment._originalToClone.get(this);
  }


  /**
   * Lists this element's links for a reference iterator. A link is included when the environment
   * accepts its relation info and the link is present or empty relations are wanted; present means
   * the owner role is current, or the mode field is non-null, proxies included. Targets come from
   * the public getters, so a hidden target appears as null.
   */
  protected void internalCollectMDFReferences(java.util.Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {    if (environment.acceptRelation(MODE_DECLARATION_GROUP_MODE_TRANSITION_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("modeDeclarationGroup_modeTransition_Owner"))) {
        mdfRelations.add(new MDFReference(this, this.getModeDeclarationGroupModeTransitionOwner(), "modeDeclarationGroup_modeTransition_Owner", "modeTransition", "com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeTransition.modeDeclarationGroup_modeTransition_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationGroup.modeTransition", MODE_DECLARATION_GROUP_MODE_TRANSITION_OWNER_RELATION_INFO));
    }    
    if (environment.acceptRelation(ENTERED_MODE_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _enteredMode709117553 != null)) {
        mdfRelations.add(new MDFReference(this, this.getEnteredMode(), "enteredMode", "modeTransition_enteredMode_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeTransition.enteredMode", "com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationARRef.modeTransition_enteredMode_Owner", ENTERED_MODE_RELATION_INFO));
    }    
    if (environment.acceptRelation(EXITED_MODE_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _exitedMode1449782183 != null)) {
        mdfRelations.add(new MDFReference(this, this.getExitedMode(), "exitedMode", "modeTransition_exitedMode_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeTransition.exitedMode", "com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationARRef.modeTransition_exitedMode_Owner", EXITED_MODE_RELATION_INFO));
    }    
    super.internalCollectMDFReferences(mdfRelations,environment);
  }

  /**
   * Internal variant: the mode targets come from the internal getters and skip the scope test,
   * while the owner still uses the public getter.
   */
  protected void internalCollectInternalMDFReferences(java.util.Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {    if (environment.acceptRelation(MODE_DECLARATION_GROUP_MODE_TRANSITION_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("modeDeclarationGroup_modeTransition_Owner"))) {
        mdfRelations.add(new MDFInternalReference(this, this.getModeDeclarationGroupModeTransitionOwner(), MODE_DECLARATION_GROUP_MODE_TRANSITION_OWNER_RELATION_INFO));
    }    
    if (environment.acceptRelation(ENTERED_MODE_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _enteredMode709117553 != null)) {
        mdfRelations.add(new MDFInternalReference(this, this.getInternalEnteredMode709117553(), ENTERED_MODE_RELATION_INFO));
    }    
    if (environment.acceptRelation(EXITED_MODE_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _exitedMode1449782183 != null)) {
        mdfRelations.add(new MDFInternalReference(this, this.getInternalExitedMode1449782183(), EXITED_MODE_RELATION_INFO));
    }    
    super.internalCollectInternalMDFReferences(mdfRelations,environment);
  }

  /**
   * Answers for one feature name using the internal getters, so out-of-scope children count but
   * unreadable ones read as null and count as absent; other names go to the superclass.
   */
  public boolean mdfHasChildren(String attributeName) {
    
    if ("enteredMode".equals(attributeName)) {
      if (this.getInternalEnteredMode709117553() != null) {
        return true;

      }

      return false;

    }

    
    
    if ("exitedMode".equals(attributeName)) {
      if (this.getInternalExitedMode1449782183() != null) {
        return true;

      }

      return false;

    }

    

    return  super.mdfHasChildren(attributeName);

  }

  /**
   * Returns true as soon as either mode reference is non-null through the internal getters; the
   * superclass is asked only when both are null.
   */
  public boolean mdfHasChildren() {
    
    if (this.getInternalEnteredMode709117553() != null) {
      return true;

    }

    
    
    if (this.getInternalExitedMode1449782183() != null) {
      return true;

    }

    

    return  super.mdfHasChildren();

  }



  /**
   * No attributes of its own to report.
   */
  public void mdfGetAttributes(java.util.Map<String, String> attributes) {
    
    

    super.mdfGetAttributes(attributes);

  }


  /**
   * No attributes of its own to write.
   */
  public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {

    super.writeAttributes(writer);

  }

  /**
   * Writes the raw fields, so a stored proxy is written as is. Entered mode, exited mode and then
   * the inherited relations is the same order readRelations reads them back in.
   */
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {




    // write single relation  -  MDF attribute is: ENTERED_MODE
    writer.writeSingleRelation(this, _enteredMode709117553);

    // write single relation  -  MDF attribute is: EXITED_MODE
    writer.writeSingleRelation(this, _exitedMode1449782183);

    super.writeRelations(writer);

  }


  public void readAttributes(IMDFModelSerializationReader reader) throws IOException {



    super.readAttributes(reader);

  }

  /**
   * Assigns the fields straight from the reader, bypassing the setters: no access check,
   * opposite-side linking, logging or events take place.
   */
  public void readRelations(IMDFModelSerializationReader reader) throws IOException {




    // read single relation  -  MDF attribute is: ENTERED_MODE
    _enteredMode709117553 = reader.readSingleRelation(this, ENTERED_MODE_RELATION_INFO);

    // read single relation  -  MDF attribute is: EXITED_MODE
    _exitedMode1449782183 = reader.readSingleRelation(this, EXITED_MODE_RELATION_INFO);

    super.readRelations(reader);

  }
  /**
   * Adds one object-pointer size per mode field to the superclass total and pads the sum with
   * addPadding; the owner slot is not counted in this method.
   */
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
  {
    long result = super.calculateMemoryUsageOfObject(statistic);

    if(true) {
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      // _enteredMode

    }
    if(true) {
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      // _exitedMode

    }

            
    return MDFSizeCalculationUtil.addPadding(result);
  }


  /**
   * Returns a fixed estimate that does not look at current values: 16 plus 14 pointer sizes (2 + 6
   * + 6), 2 average string sizes and 6 average collection sizes.
   */
  public long getEstimatedMemoryUsage() {
    long estimatedSize = 16L;
    estimatedSize += (2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
    estimatedSize += (2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE);
    estimatedSize += (6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
    estimatedSize += (6 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
    estimatedSize += (6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);

    return estimatedSize;
  }



  /**
   * Only "ChangedMarker" is recognized and answered by the superclass; any other marker name
   * throws IllegalArgumentException with "unknown marker " prefixed.
   */
  public boolean mdfIsMarkedAsChanged(String markerName) {
    switch( markerName.hashCode() ) {
      case -991151122:
        if (!markerName.equals("ChangedMarker")) break;
        return super.mdfIsMarkedAsChanged(markerName);
      default:
        break;
    }
    throw new IllegalArgumentException("unknown marker " + markerName);
  }
}
