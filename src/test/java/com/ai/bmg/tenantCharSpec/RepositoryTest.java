/*
 * Saves spec and value-spec entities through the autowired repositories, then checks what each
 * finder returns. DataJpaTest runs the test in one rolled-back transaction, so lookups hand back
 * the very instances that were saved.
 */
package com.ai.bmg.tenantCharSpec;

import static org.junit.jupiter.api.Assertions.*;

import com.ai.bmg.tenantCharSpec.model.*;
import com.ai.bmg.tenantCharSpec.repository.*;
import java.util.List;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.test.autoconfigure.orm.jpa.DataJpaTest;

@DataJpaTest
class RepositoryTest {
	/**
	 * Supplies the Spring Boot configuration that DataJpaTest needs to start.
	 */
	@SpringBootApplication
	static class App {
	}

	@Autowired
	TenantCharSpecRepository specs;
	@Autowired
	TenantCharSpecRepositoryCustom custom;
	@Autowired
	TenantCharValueSpecRepository values;

	/**
	 * Returns the saved entity, so the caller holds the managed instance with its generated id.
	 */
	TenantCharSpec spec(String code, String name, String valueType) {
		TenantCharSpec s = new TenantCharSpec();
		s.code = code;
		s.name = name;
		s.valueType = valueType;
		return specs.save(s);
	}

	@Test
	void findsSpecsAndValueSpecs() throws Exception {
		TenantCharSpec a = spec("AC", "x", "T"), b = spec("z", "BN", "N");
		TenantCharValueSpec v = new TenantCharValueSpec();
		v.code = "V";
		values.save(v);
		assertSame(a, specs.findByCode("AC"));
		// "AC" matches code A% and "BN" matches name B%, which gives two results.
		assertEquals(2, specs.findByCodeLikeOrNameLike("A%", "B%").size());
		assertSame(b, specs.findByTenantCharSpecId(b.tenantCharSpecId));
		assertEquals(List.of(a), specs.findByTenantCharSpecIdIsIn(List.of(a.tenantCharSpecId)));
		// Both specs match the patterns, but only b has type "N".
		assertEquals(List.of(b), custom.findByCodeLikeOrNameLikeAndType("A%", "B%", "N"));
		assertSame(v, values.findByCode("V"));
	}
}
