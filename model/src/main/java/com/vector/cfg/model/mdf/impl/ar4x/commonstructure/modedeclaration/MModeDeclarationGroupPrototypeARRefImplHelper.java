/*
 * Extends the public mode-declaration-group-prototype reference interface with the operations its
 * implementation classes use among themselves: a raw collection of reference targets with matching
 * internalRefBy and internalUnrefBy methods, twenty owner slots, and a cloning method. Each owner
 * slot is four methods that share one element type: a getter, a setter, and an internalRefBy and
 * internalUnrefBy pair. No method here has a body, so whether a setter calls the internal methods,
 * and in what order, is left to the implementing classes. Callers that only hold the parent
 * interface type cannot reach these methods without a cast.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.modedeclaration;

/**
 * Extending the public interface means any implementation of these helper methods can also be used
 * wherever MIModeDeclarationGroupPrototypeARRef is expected. Every declaration below adds to that
 * contract and none replaces a parent method.
 */
public interface MModeDeclarationGroupPrototypeARRefImplHelper extends com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef
{
	/**
	 * The declared return type is a raw java.util.Collection, so the compiler does not check
	 * element types and callers must cast while iterating. MIModeDeclarationGroupPrototype is the
	 * only target type this interface names, as the parameter of the next two methods.
	 */
	public java.util.Collection getRefTargets1211761018();
	/**
	 * Takes a single MIModeDeclarationGroupPrototype and declares no return value and no checked
	 * exception. How an implementation handles null or a target that is already present is not
	 * fixed by this signature.
	 */
	public void internalRefByRefTargets1211761018( com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototype value);
	/**
	 * Counterpart of the method above, with the same parameter type. Every owner slot below
	 * repeats this pairing of an internalRefBy method with an internalUnrefBy method on the same
	 * value type.
	 */
	public void internalUnrefByRefTargets1211761018( com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototype value);
	/**
	 * First owner slot, typed MITDEventBswModeDeclaration from the BSW timing-event package. Each
	 * getter in this interface returns a single object rather than a collection, so this interface
	 * exposes at most one owner per slot. The setter and both internal methods take that same
	 * type, so one value passes between them without conversion.
	 */
	public com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.MITDEventBswModeDeclaration getTDEventBswModeDeclarationModeDeclarationOwner685260445();
	public void setTDEventBswModeDeclarationModeDeclarationOwner685260445( com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.MITDEventBswModeDeclaration value);
	public void internalRefByTDEventBswModeDeclarationModeDeclarationOwner685260445( com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.MITDEventBswModeDeclaration value);
	public void internalUnrefByTDEventBswModeDeclarationModeDeclarationOwner685260445( com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.MITDEventBswModeDeclaration value);
	/**
	 * Owner slot typed MIModePortAnnotation from the application-attributes package. As in every
	 * slot, the setter returns void, so a caller must call the getter again to confirm the stored
	 * value.
	 */
	public com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIModePortAnnotation getModePortAnnotationModeGroupOwner251885582();
	public void setModePortAnnotationModeGroupOwner251885582( com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIModePortAnnotation value);
	public void internalRefByModePortAnnotationModeGroupOwner251885582( com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIModePortAnnotation value);
	public void internalUnrefByModePortAnnotationModeGroupOwner251885582( com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIModePortAnnotation value);
	/**
	 * Owner slot typed MIRModeInAtomicSwcInstanceRef. Its name spells Swc in mixed case, while the
	 * slot typed MIRModeGroupInAtomicSWCInstanceRef further down uses SWC. Java identifiers are
	 * case-sensitive, so calls must match each spelling exactly.
	 */
	public com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIRModeInAtomicSwcInstanceRef getRModeInAtomicSwcInstanceRefContextModeDeclarationGroupPrototypeOwner1110574552();
	public void setRModeInAtomicSwcInstanceRefContextModeDeclarationGroupPrototypeOwner1110574552( com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIRModeInAtomicSwcInstanceRef value);
	public void internalRefByRModeInAtomicSwcInstanceRefContextModeDeclarationGroupPrototypeOwner1110574552( com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIRModeInAtomicSwcInstanceRef value);
	public void internalUnrefByRModeInAtomicSwcInstanceRefContextModeDeclarationGroupPrototypeOwner1110574552( com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIRModeInAtomicSwcInstanceRef value);
	/**
	 * Owner slot typed MIBswModeManagerErrorEvent from the BSW behavior package. It is separate
	 * from the acknowledgement-event slot below, even though both types come from the same
	 * package.
	 */
	public com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModeManagerErrorEvent getBswModeManagerErrorEventModeGroupOwner1471929418();
	public void setBswModeManagerErrorEventModeGroupOwner1471929418( com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModeManagerErrorEvent value);
	public void internalRefByBswModeManagerErrorEventModeGroupOwner1471929418( com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModeManagerErrorEvent value);
	public void internalUnrefByBswModeManagerErrorEventModeGroupOwner1471929418( com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModeManagerErrorEvent value);
	/**
	 * Owner slot typed MIModeInBswModuleDescriptionInstanceRef from the BSW overview
	 * instance-reference package. This type is not the MIModeInBswInstanceRef of the
	 * timing-conditional package used by a later slot, and the two are not interchangeable.
	 */
	public com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.instancerefs.MIModeInBswModuleDescriptionInstanceRef getModeInBswModuleDescriptionInstanceRefContextModeDeclarationGroupOwner128739722();
	public void setModeInBswModuleDescriptionInstanceRefContextModeDeclarationGroupOwner128739722( com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.instancerefs.MIModeInBswModuleDescriptionInstanceRef value);
	public void internalRefByModeInBswModuleDescriptionInstanceRefContextModeDeclarationGroupOwner128739722( com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.instancerefs.MIModeInBswModuleDescriptionInstanceRef value);
	public void internalUnrefByModeInBswModuleDescriptionInstanceRefContextModeDeclarationGroupOwner128739722( com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.instancerefs.MIModeInBswModuleDescriptionInstanceRef value);
	/**
	 * Owner slot typed MIBswModeSwitchedAckEvent, the second BSW behavior event type in this
	 * interface. Passing an error-event object here does not compile, because the parameter types
	 * differ.
	 */
	public com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModeSwitchedAckEvent getBswModeSwitchedAckEventModeGroupOwner468752106();
	public void setBswModeSwitchedAckEventModeGroupOwner468752106( com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModeSwitchedAckEvent value);
	public void internalRefByBswModeSwitchedAckEventModeGroupOwner468752106( com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModeSwitchedAckEvent value);
	public void internalUnrefByBswModeSwitchedAckEventModeGroupOwner468752106( com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModeSwitchedAckEvent value);
	/**
	 * Owner slot typed MIModeDeclarationGroupPrototypeRefConditional, which comes from the same
	 * mode-declaration package as the parent interface. Like the other slots, it uses the full
	 * type name in all four method names.
	 */
	public com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeRefConditional getModeDeclarationGroupPrototypeRefConditionalModeDeclarationGroupPrototypeOwner877141589();
	public void setModeDeclarationGroupPrototypeRefConditionalModeDeclarationGroupPrototypeOwner877141589( com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeRefConditional value);
	public void internalRefByModeDeclarationGroupPrototypeRefConditionalModeDeclarationGroupPrototypeOwner877141589( com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeRefConditional value);
	public void internalUnrefByModeDeclarationGroupPrototypeRefConditionalModeDeclarationGroupPrototypeOwner877141589( com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeRefConditional value);
	/**
	 * Owner slot typed MIPModeGroupInAtomicSwcInstanceRef, the provided-side variant in the
	 * component instance-reference package. The slot that follows holds the required-side variant,
	 * and each slot needs its own type.
	 */
	public com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPModeGroupInAtomicSwcInstanceRef getPModeGroupInAtomicSwcInstanceRefTargetModeGroupOwner1510339768();
	public void setPModeGroupInAtomicSwcInstanceRefTargetModeGroupOwner1510339768( com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPModeGroupInAtomicSwcInstanceRef value);
	public void internalRefByPModeGroupInAtomicSwcInstanceRefTargetModeGroupOwner1510339768( com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPModeGroupInAtomicSwcInstanceRef value);
	public void internalUnrefByPModeGroupInAtomicSwcInstanceRefTargetModeGroupOwner1510339768( com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPModeGroupInAtomicSwcInstanceRef value);
	/**
	 * Owner slot typed MIRModeGroupInAtomicSWCInstanceRef. Note the uppercase SWC in both the type
	 * name and the method names. It sits in the same package as the provided-side type above but
	 * is a separate slot with separate methods.
	 */
	public com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIRModeGroupInAtomicSWCInstanceRef getRModeGroupInAtomicSWCInstanceRefTargetModeGroupOwner868416564();
	public void setRModeGroupInAtomicSWCInstanceRefTargetModeGroupOwner868416564( com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIRModeGroupInAtomicSWCInstanceRef value);
	public void internalRefByRModeGroupInAtomicSWCInstanceRefTargetModeGroupOwner868416564( com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIRModeGroupInAtomicSWCInstanceRef value);
	public void internalUnrefByRModeGroupInAtomicSWCInstanceRefTargetModeGroupOwner868416564( com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIRModeGroupInAtomicSWCInstanceRef value);
	/**
	 * Owner slot typed MIBswModeReceiverPolicy, whose method names carry RequiredModeGroup. It
	 * pairs with the sender-policy slot that follows, whose names carry ProvidedModeGroup, and the
	 * two take different parameter types.
	 */
	public com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModeReceiverPolicy getBswModeReceiverPolicyRequiredModeGroupOwner303435340();
	public void setBswModeReceiverPolicyRequiredModeGroupOwner303435340( com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModeReceiverPolicy value);
	public void internalRefByBswModeReceiverPolicyRequiredModeGroupOwner303435340( com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModeReceiverPolicy value);
	public void internalUnrefByBswModeReceiverPolicyRequiredModeGroupOwner303435340( com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModeReceiverPolicy value);
	/**
	 * Owner slot typed MIBswModeSenderPolicy from the BSW behavior package. A receiver-policy
	 * object cannot be passed here, because the parameter types differ.
	 */
	public com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModeSenderPolicy getBswModeSenderPolicyProvidedModeGroupOwner1145695420();
	public void setBswModeSenderPolicyProvidedModeGroupOwner1145695420( com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModeSenderPolicy value);
	public void internalRefByBswModeSenderPolicyProvidedModeGroupOwner1145695420( com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModeSenderPolicy value);
	public void internalUnrefByBswModeSenderPolicyProvidedModeGroupOwner1145695420( com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModeSenderPolicy value);
	/**
	 * Owner slot typed MIModeDeclarationGroupPrototypeMapping and marked First in its method
	 * names. The slot below uses the same type marked Second. The compiler cannot tell the two
	 * apart, so a caller must choose by method name.
	 */
	public com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeMapping getModeDeclarationGroupPrototypeMappingFirstModeGroupOwner1692867453();
	public void setModeDeclarationGroupPrototypeMappingFirstModeGroupOwner1692867453( com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeMapping value);
	public void internalRefByModeDeclarationGroupPrototypeMappingFirstModeGroupOwner1692867453( com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeMapping value);
	public void internalUnrefByModeDeclarationGroupPrototypeMappingFirstModeGroupOwner1692867453( com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeMapping value);
	/**
	 * Second slot typed MIModeDeclarationGroupPrototypeMapping. Because it shares its type with
	 * the slot above, one mapping object compiles against either slot's setter. Calling the wrong
	 * one would store the object in the wrong slot without any type error.
	 */
	public com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeMapping getModeDeclarationGroupPrototypeMappingSecondModeGroupOwner750555723();
	public void setModeDeclarationGroupPrototypeMappingSecondModeGroupOwner750555723( com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeMapping value);
	public void internalRefByModeDeclarationGroupPrototypeMappingSecondModeGroupOwner750555723( com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeMapping value);
	public void internalUnrefByModeDeclarationGroupPrototypeMappingSecondModeGroupOwner750555723( com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeMapping value);
	/**
	 * Owner slot typed MISwcBswSynchronizedModeGroupPrototype from the SWC-BSW mapping package,
	 * with BswModeGroup in its method names.
	 */
	public com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcBswSynchronizedModeGroupPrototype getSwcBswSynchronizedModeGroupPrototypeBswModeGroupOwner1871449695();
	public void setSwcBswSynchronizedModeGroupPrototypeBswModeGroupOwner1871449695( com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcBswSynchronizedModeGroupPrototype value);
	public void internalRefBySwcBswSynchronizedModeGroupPrototypeBswModeGroupOwner1871449695( com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcBswSynchronizedModeGroupPrototype value);
	public void internalUnrefBySwcBswSynchronizedModeGroupPrototypeBswModeGroupOwner1871449695( com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcBswSynchronizedModeGroupPrototype value);
	/**
	 * Owner slot typed MIModeSwitchReceiverComSpec from the component communication package. It
	 * pairs with the sender ComSpec slot that follows, and both types come from the same package.
	 */
	public com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIModeSwitchReceiverComSpec getModeSwitchReceiverComSpecModeGroupOwner1558877957();
	public void setModeSwitchReceiverComSpecModeGroupOwner1558877957( com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIModeSwitchReceiverComSpec value);
	public void internalRefByModeSwitchReceiverComSpecModeGroupOwner1558877957( com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIModeSwitchReceiverComSpec value);
	public void internalUnrefByModeSwitchReceiverComSpecModeGroupOwner1558877957( com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIModeSwitchReceiverComSpec value);
	/**
	 * Owner slot typed MIModeSwitchSenderComSpec. The getter, setter and internal methods all use
	 * this type, so no receiver ComSpec object compiles here.
	 */
	public com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIModeSwitchSenderComSpec getModeSwitchSenderComSpecModeGroupOwner1944430011();
	public void setModeSwitchSenderComSpecModeGroupOwner1944430011( com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIModeSwitchSenderComSpec value);
	public void internalRefByModeSwitchSenderComSpecModeGroupOwner1944430011( com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIModeSwitchSenderComSpec value);
	public void internalUnrefByModeSwitchSenderComSpecModeGroupOwner1944430011( com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIModeSwitchSenderComSpec value);
	/**
	 * Owner slot typed MIModeInBswInstanceRef from the timing-conditional package. The slot below
	 * uses that package's SWC-side type. Both slots carry ContextModeDeclarationGroupPrototype in
	 * their method names.
	 */
	public com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MIModeInBswInstanceRef getModeInBswInstanceRefContextModeDeclarationGroupPrototypeOwner1004542284();
	public void setModeInBswInstanceRefContextModeDeclarationGroupPrototypeOwner1004542284( com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MIModeInBswInstanceRef value);
	public void internalRefByModeInBswInstanceRefContextModeDeclarationGroupPrototypeOwner1004542284( com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MIModeInBswInstanceRef value);
	public void internalUnrefByModeInBswInstanceRefContextModeDeclarationGroupPrototypeOwner1004542284( com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MIModeInBswInstanceRef value);
	/**
	 * Owner slot typed MIModeInSwcInstanceRef from the timing-conditional package. It is separate
	 * from the BSW-side slot above even though the method names differ only in the type name.
	 */
	public com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MIModeInSwcInstanceRef getModeInSwcInstanceRefContextModeDeclarationGroupPrototypeOwner2059522732();
	public void setModeInSwcInstanceRefContextModeDeclarationGroupPrototypeOwner2059522732( com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MIModeInSwcInstanceRef value);
	public void internalRefByModeInSwcInstanceRefContextModeDeclarationGroupPrototypeOwner2059522732( com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MIModeInSwcInstanceRef value);
	public void internalUnrefByModeInSwcInstanceRefContextModeDeclarationGroupPrototypeOwner2059522732( com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MIModeInSwcInstanceRef value);
	/**
	 * Owner slot typed MIPModeInSystemInstanceRef from the diagnostic-extract instance-reference
	 * package. It is the only slot in this interface whose type comes from that package.
	 */
	public com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MIPModeInSystemInstanceRef getPModeInSystemInstanceRefContextModeDeclarationGroupOwner298335775();
	public void setPModeInSystemInstanceRefContextModeDeclarationGroupOwner298335775( com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MIPModeInSystemInstanceRef value);
	public void internalRefByPModeInSystemInstanceRefContextModeDeclarationGroupOwner298335775( com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MIPModeInSystemInstanceRef value);
	public void internalUnrefByPModeInSystemInstanceRefContextModeDeclarationGroupOwner298335775( com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MIPModeInSystemInstanceRef value);
	/**
	 * Owner slot typed MITDEventModeDeclaration from the VFB timing-event package. It is separate
	 * from the first slot's MITDEventBswModeDeclaration, even though the method names differ only
	 * in the Bsw part.
	 */
	public com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.modedeclaration.MITDEventModeDeclaration getTDEventModeDeclarationModeDeclarationOwner187592448();
	public void setTDEventModeDeclarationModeDeclarationOwner187592448( com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.modedeclaration.MITDEventModeDeclaration value);
	public void internalRefByTDEventModeDeclarationModeDeclarationOwner187592448( com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.modedeclaration.MITDEventModeDeclaration value);
	public void internalUnrefByTDEventModeDeclarationModeDeclarationOwner187592448( com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.modedeclaration.MITDEventModeDeclaration value);
	/**
	 * Declared to return the public MIModeDeclarationGroupPrototypeARRef rather than this helper
	 * type, so code that needs the helper methods on the copy must cast it. The
	 * ru.novosoft.mdf.impl.CloneEnvironment argument is passed by the caller, and this signature
	 * does not say how the environment is used.
	 */
	public com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef internalClone(ru.novosoft.mdf.impl.CloneEnvironment environment);
}
