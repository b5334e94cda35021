/*
 * Declares the internal side of a mode declaration group prototype: numbered accessors for its
 * owner links, its type reference and the ARRef objects that target it, plus a clone hook. Each
 * single-valued link, from mode switch interface and type to the provided and required BSW module
 * descriptions, comes as get, set, internalRefBy and internalUnrefBy. internalClone produces a
 * clone within a CloneEnvironment and returns it as the public interface.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.modedeclaration;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescription;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototype;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIModeSwitchInterface;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MModeDeclarationGroupPrototypeImplHelper extends MIModeDeclarationGroupPrototype {

	/**
	 * The ARRef targets are the one link held as a raw Collection; it has no setter, and its
	 * contents change only through the internalRefBy and internalUnrefBy pair.
	 */
	Collection getModeDeclarationGroupPrototypeARRefRefTargetsOwner1077995695();
	void internalRefByModeDeclarationGroupPrototypeARRefRefTargetsOwner1077995695(MIModeDeclarationGroupPrototypeARRef value);
	void internalUnrefByModeDeclarationGroupPrototypeARRefRefTargetsOwner1077995695(MIModeDeclarationGroupPrototypeARRef value);


	
	MIModeSwitchInterface getModeSwitchInterfaceModeGroupOwner629186493();
	void setModeSwitchInterfaceModeGroupOwner629186493(MIModeSwitchInterface value);
	void internalRefByModeSwitchInterfaceModeGroupOwner629186493( MIModeSwitchInterface value );
	void internalUnrefByModeSwitchInterfaceModeGroupOwner629186493( MIModeSwitchInterface value );
	

	
	MIModeDeclarationGroupARRef getType1004250180();
	void setType1004250180(MIModeDeclarationGroupARRef value);
	void internalRefByType1004250180( MIModeDeclarationGroupARRef value );
	void internalUnrefByType1004250180( MIModeDeclarationGroupARRef value );
	

	
	MIBswModuleDescription getBswModuleDescriptionProvidedModeGroupOwner1482882571();
	void setBswModuleDescriptionProvidedModeGroupOwner1482882571(MIBswModuleDescription value);
	void internalRefByBswModuleDescriptionProvidedModeGroupOwner1482882571( MIBswModuleDescription value );
	void internalUnrefByBswModuleDescriptionProvidedModeGroupOwner1482882571( MIBswModuleDescription value );
	

	
	MIBswModuleDescription getBswModuleDescriptionRequiredModeGroupOwner1015797365();
	void setBswModuleDescriptionRequiredModeGroupOwner1015797365(MIBswModuleDescription value);
	void internalRefByBswModuleDescriptionRequiredModeGroupOwner1015797365( MIBswModuleDescription value );
	void internalUnrefByBswModuleDescriptionRequiredModeGroupOwner1015797365( MIBswModuleDescription value );
	

	MIModeDeclarationGroupPrototype internalClone( final CloneEnvironment environment );
}
